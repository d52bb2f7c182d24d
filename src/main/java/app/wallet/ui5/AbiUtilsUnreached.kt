package app.wallet.ui5

import app.wallet.common.AppScaffold
import app.wallet.common.BackTopBar
import app.wallet.common.ChainIcon
import app.wallet.data.FallbackWallet
import app.wallet.theme.LocalUi5Colors
import app.wallet.ui6.SyncSelectContent
import app.wallet.ui6.SyncSelectViewModel
import app.wallet.ui6.handleSyncResult

// AbiUtils' members that nothing in the first commit calls, moved here verbatim: decodeCalldata
// (its FallbackWallet selector table exists nowhere), showConfirmDialog and showParameterCard (only
// their own restart lambdas, browser DispatchLambda's default kind and ui6 WalletItemContent, name
// them), showSyncScreen (the sync route is SettingsScreens.SyncSelectScreen) and indexedItem. Left
// out of the build (README): their theme (LocalUi5Colors) and scaffold pieces exist nowhere.
object AbiUtilsUnreached {
    @JvmStatic
    fun decodeCalldata(raw: String?, nextAsset: Map<String, Pair<String, List<Pair<String, String>>>>?): Pair<String, String>? {
        // The 10-character minimum makes substring(0, 8) below safe even after a leading "0x" is
        // removed, since at least 8 characters always remain.
        if (raw.isNullOrEmpty() || raw.length < 10) return null

        // 1. Selector and cleaning
        val clean = if (raw.startsWith("0x")) raw.substring(2) else raw
        // The selector is lowercased so it matches keys built from lowercase hex. args keeps its
        // case, because BigInteger parses either case.
        val selector = clean.substring(0, 8).lowercase()
        val args = clean.substring(8)

        // 2. Look the selector up in FallbackWallet and in nextAsset
        val assetInfo = FallbackWallet.selectors[selector]
        val assetInfoLocal = nextAsset?.get(selector) // Local search

        // Decision on which data to use
        val funcName: String
        val decodedParams: List<Triple<String, String, String>>

        // Priority: FallbackWallet with types -> Local -> FallbackWallet name only -> Unknown
        if (assetInfo != null && assetInfo.second.isNotEmpty()) {
            // Case 1: Found in our "base" with parameter types
            funcName = assetInfo.first
            decodedParams = decodeParams(args, assetInfo.second)

        } else if (assetInfoLocal != null) {
            // Case 2: Found in the parsed ABI JSON
            funcName = assetInfoLocal.first
            // A local entry with no parameters yields no fields at all. It does not fall back to
            // the word-by-word guess.
            decodedParams = if (assetInfoLocal.second.isNotEmpty()) decodeParams(args, assetInfoLocal.second)
            else emptyList()

        } else if (assetInfo != null) {
            // Case 3: There is a name, but there are no types
            funcName = assetInfo.first
            decodedParams = decodeUnknownParams(args)

        } else {
            // Case 4: not found at all, show the selector as the name
            funcName = "0x$selector"
            decodedParams = decodeUnknownParams(args)
        }

        // 3. Generating a pretty JSON STRING
        val sb = StringBuilder()
        sb.append("[\n")

        decodedParams.forEachIndexed { index, data ->
            val name = data.first
            val type = data.second
            val value = data.third

            sb.append("  {\n")
            sb.append("    \"name\": \"$name\",\n")
            sb.append("    \"type\": \"$type\",\n")

            // Any value starting with "[" is inserted raw. This includes the "[]" placeholder used
            // when an array could not be read.
            if (type.endsWith("[]") || value.startsWith("[")) {
                // Arrays inserted without quotes (so that it is a valid array)
                sb.append("    \"value\": $value")
            } else if (type == "address" || type == "string" || type == "bytes") {
                // Strings go in quotes
                sb.append("    \"value\": \"${jsonEscape(value)}\"")
            } else {
                // Numbers and booleans go without quotes
                sb.append("    \"value\": $value")
            }

            sb.append("\n")
            // A comma goes after every object except the last. With no parameters, the output is
            // "[\n]".
            sb.append(if (index < decodedParams.size - 1) "  },\n" else "  }\n")
        }
        sb.append("]")

        return Pair(funcName, sb.toString())
    }

    private fun jsonEscape(s: String): String {
        val out = StringBuilder()
        for (c in s) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    @Composable
    @JvmStatic
    fun showConfirmDialog(
        onBack: () -> Unit,
        onConfirm: () -> Unit
    ) {
        val ui5 = LocalUi5Colors.current
        AppScaffold(
            topBar = { BackTopBar(onBack = onBack) },
            content = { ConfirmContent(colors = ui5, onConfirm = onConfirm) }
        )
    }

    @Composable
    @JvmStatic
    fun showParameterCard(
        name: String,
        type: String,
        value: String,
        typeColor: Color,
        isUnsafe: Boolean,
        count: Int,
        isSecure: Boolean,
        isCheckApproveAmount: Boolean,
        onClick: () -> Unit
    ) {
        val ui5 = LocalUi5Colors.current

        // Disabled cards are dimmed, selected cards get a background
        val modifier = Modifier
            .fillMaxWidth()
            .alpha(if (isSecure) 1f else 0.4f)
            .then(if (isCheckApproveAmount) Modifier.background(ui5.accent.green.container) else Modifier)
            .clickable(enabled = isSecure) { onClick() }
            .padding(horizontal = 16.dp, vertical = 14.dp)

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ChainIcon(value, typeColor, type, isUnsafe, 40.dp)

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = name,
                    style = TextStyles.title.copy(color = ui5.text.primary, fontWeight = FontWeight.Bold)
                )

                Spacer(modifier = Modifier.height(2.dp))

                val subtitle = if (isSecure) {
                    stringResource(2131624170, count)
                } else {
                    stringResource(2131624675)
                }
                Text(
                    text = subtitle,
                    style = TextStyles.body.copy(
                        color = if (isCheckApproveAmount) ui5.accent.green.main else ui5.text.secondary,
                        fontSize = 11.sp
                    )
                )
            }

            if (isCheckApproveAmount) {
                Icon(
                    painter = painterResource(2131165349),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = ui5.accent.green.main
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun showSyncScreen(
        onBack: () -> Unit,
        onSyncCompleted: () -> Unit,
        viewModel: SyncSelectViewModel = hiltViewModel()
    ) {
        val selectedIndex by viewModel.selectedFeeIndex.collectAsState()
        val uiHolder by viewModel.uiHolder.collectAsState()
        val uiState by viewModel.uiState.collectAsState()
        val context = LocalContext.current
        val ui5 = LocalUi5Colors.current

        // The effect runs on first composition and again every time syncSuccess changes.
        LaunchedEffect(uiState.syncSuccess) {
            handleSyncResult(context, uiState, onSyncCompleted)
        }

        AppScaffold(
            topBar = { BackTopBar(onBack = onBack) },
            content = {
                SyncSelectContent(ui5, viewModel, selectedIndex, uiHolder, uiState)
            }
        )
    }

    @Composable
    @JvmStatic
    fun indexedItem(index: Int, label: String) {
        val ui5 = LocalUi5Colors.current

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.Top
        ) {
            // 1. Number badge
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .clip(CircleShape)
                    .background(ui5.accent.green.container),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = index.toString(),
                    style = TextStyles.body.copy(color = ui5.brand.primary, fontWeight = FontWeight.ExtraBold)
                )
            }

            Spacer(modifier = Modifier.width(14.dp)) // Margin between NUM and TEXT

            // 2. INFORMATIVE TEXT
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 3.dp), // Lines the text up with the number
                style = TextStyle(
                    color = ui5.text.primary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 21.sp
                )
            )
        }
    }
}
