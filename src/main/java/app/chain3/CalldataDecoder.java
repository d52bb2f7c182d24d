/*
 * Turns hex Ethereum call data into readable text. A static table maps each 8-hex-character
 * selector to a method name, its signature text and a list of (name, type) parameter pairs.
 * decodeCalldata looks the selector up and renders each 32-byte ABI word according to its declared
 * type. For dynamic types it follows the byte offset into the data section, with caps on how many
 * array items are expanded. A known selector yields the method name followed by a JSON-style array
 * of name/type/value objects. An unknown selector falls back to the selector and its raw words,
 * each labelled bytes32, plus any shorter tail labelled bytes.
 */
package app.chain3;

import app.wallet.ui3.TransactionFormatting;
import app.wallet.ui6.AnimatedContentTransitions;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class is abstract and has only static members, so it is never instantiated; callers use the
 * signatures table and decodeCalldata directly.
 */
public abstract class CalldataDecoder {
    /**
     * Keys are lowercase 8-hex-character selectors without a 0x prefix, matched against the
     * lowercased selector of the input. The order of each entry's parameter list must follow the
     * call's head words, because decoding assigns the first word to the first pair, the second
     * word to the second pair, and so on.
     */
    public static final J5.f_2 signatures;

    static {
        // Each entry pairs a parameter name with a type string, and that type string alone picks
        // the rendering branch in decodeCalldata. The branches are "address", "bool", the listed
        // int/uint widths, "bytes32", the dynamic set (anything ending in "[]", "bytes", "string",
        // "tuple", "tuple[]") and raw hex for everything else.
        J5.f_2 signatureMap = new J5.f_2();
        List transferParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("to", "address"), new H5.h_2("value", "uint256")});
        // A transfer call needs two head words, "to" as an address and "value" as a uint256. So a
        // complete call is 8 selector characters plus 128 data characters.
        signatureMap.put("a9059cbb", new MethodInfo("transfer", "transfer(address,uint256)", transferParams));
        List approveParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("spender", "address"), new H5.h_2("value", "uint256")});
        signatureMap.put("095ea7b3", new MethodInfo("approve", "approve(address,uint256)", approveParams));
        List transferFromParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("from", "address"), new H5.h_2("to", "address"), new H5.h_2("value", "uint256")});
        signatureMap.put("23b872dd", new MethodInfo("transferFrom", "transferFrom(address,address,uint256)", transferFromParams));
        List allowanceParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("owner", "address"), new H5.h_2("spender", "address")});
        signatureMap.put("dd62ed3e", new MethodInfo("allowance", "allowance(address,address)", allowanceParams));
        List balanceOfParams = I5.p_2.g0(new H5.h_2("account", "address"));
        signatureMap.put("70a08231", new MethodInfo("balanceOf", "balanceOf(address)", balanceOfParams));
        // This empty list is shared by every entry without parameters. Those entries decode to no
        // parameters and print as the method name followed by "[]".
        List noParams = I5.x.a;
        signatureMap.put("18160ddd", new MethodInfo("totalSupply", "totalSupply()", noParams));
        List increaseAllowanceParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("spender", "address"), new H5.h_2("addedValue", "uint256")});
        signatureMap.put("39509351", new MethodInfo("increaseAllowance", "increaseAllowance(address,uint256)", increaseAllowanceParams));
        List decreaseAllowanceParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("spender", "address"), new H5.h_2("subtractedValue", "uint256")});
        signatureMap.put("a457c2d7", new MethodInfo("decreaseAllowance", "decreaseAllowance(address,uint256)", decreaseAllowanceParams));
        List safeTransferFromParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("from", "address"), new H5.h_2("to", "address"), new H5.h_2("tokenId", "uint256")});
        signatureMap.put("42842e0e", new MethodInfo("safeTransferFrom", "safeTransferFrom(address,address,uint256)", safeTransferFromParams));
        List safeTransferFromDataParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("from", "address"), new H5.h_2("to", "address"), new H5.h_2("tokenId", "uint256"), new H5.h_2("data", "bytes")});
        // Three entries carry the name safeTransferFrom under different keys. The printed output
        // shows only the name, so the parameter names and types are what tell the variants apart.
        // The trailing "data" bytes parameter is read through its offset word.
        signatureMap.put("b88d4fde", new MethodInfo("safeTransferFrom", "safeTransferFrom(address,address,uint256,bytes)", safeTransferFromDataParams));
        List setApprovalForAllParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("operator", "address"), new H5.h_2("approved", "bool")});
        signatureMap.put("a22cb465", new MethodInfo("setApprovalForAll", "setApprovalForAll(address,bool)", setApprovalForAllParams));
        List ownerOfParams = I5.p_2.g0(new H5.h_2("tokenId", "uint256"));
        signatureMap.put("6352211e", new MethodInfo("ownerOf", "ownerOf(uint256)", ownerOfParams));
        List getApprovedParams = I5.p_2.g0(new H5.h_2("tokenId", "uint256"));
        signatureMap.put("081812fc", new MethodInfo("getApproved", "getApproved(uint256)", getApprovedParams));
        List safeTransfer1155Params = I5.p_2.h0(new H5.h_2[]{new H5.h_2("from", "address"), new H5.h_2("to", "address"), new H5.h_2("id", "uint256"), new H5.h_2("amount", "uint256"), new H5.h_2("data", "bytes")});
        signatureMap.put("f242432a", new MethodInfo("safeTransferFrom", "safeTransferFrom(address,address,uint256,uint256,bytes)", safeTransfer1155Params));
        // Both arrays go through the uint256[] branch, which expands at most 20 items. "data" goes
        // through the bytes branch.
        List safeBatchTransferFromParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("from", "address"), new H5.h_2("to", "address"), new H5.h_2("ids", "uint256[]"), new H5.h_2("amounts", "uint256[]"), new H5.h_2("data", "bytes")});
        signatureMap.put("2eb2c2d6", new MethodInfo("safeBatchTransferFrom", "safeBatchTransferFrom(address,address,uint256[],uint256[],bytes)", safeBatchTransferFromParams));
        // The seven permit pairs are built one by one into an array and turned into a list like
        // the other entries. v is decoded as a decimal integer, while r and s are shown as raw
        // 0x-prefixed words.
        H5.h_2[] permitPairs = new H5.h_2[7];
        H5.h_2 permitOwner = new H5.h_2("owner", "address");
        H5.h_2 permitSpender = new H5.h_2("spender", "address");
        H5.h_2 permitValue = new H5.h_2("value", "uint256");
        H5.h_2 permitDeadline = new H5.h_2("deadline", "uint256");
        H5.h_2 permitV = new H5.h_2("v", "uint8");
        H5.h_2 permitR = new H5.h_2("r", "bytes32");
        H5.h_2 permitS = new H5.h_2("s", "bytes32");
        permitPairs[0] = permitOwner;
        permitPairs[1] = permitSpender;
        permitPairs[2] = permitValue;
        permitPairs[3] = permitDeadline;
        permitPairs[4] = permitV;
        permitPairs[5] = permitR;
        permitPairs[6] = permitS;
        List permitParams = I5.p_2.h0(permitPairs);
        signatureMap.put("d505accf", new MethodInfo("permit", "permit(address,address,uint256,uint256,uint8,bytes32,bytes32)", permitParams));
        signatureMap.put("d0e30db0", new MethodInfo("deposit", "deposit()", noParams));
        List withdrawParams = I5.p_2.g0(new H5.h_2("wad", "uint256"));
        signatureMap.put("2e1a7d4d", new MethodInfo("withdraw", "withdraw(uint256)", withdrawParams));
        // The router swap entries all carry "path" as address[]. That array is expanded into
        // addresses when it has 50 items or fewer, and otherwise shown only as a count.
        List swapExactTokensForTokensParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountIn", "uint256"), new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("38ed1739", new MethodInfo("swapExactTokensForTokens", "swapExactTokensForTokens(uint256,uint256,address[],address,uint256)", swapExactTokensForTokensParams));
        List swapTokensForExactTokensParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountOut", "uint256"), new H5.h_2("amountInMax", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("8803dbee", new MethodInfo("swapTokensForExactTokens", "swapTokensForExactTokens(uint256,uint256,address[],address,uint256)", swapTokensForExactTokensParams));
        List swapExactETHForTokensParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("7ff36ab5", new MethodInfo("swapExactETHForTokens", "swapExactETHForTokens(uint256,address[],address,uint256)", swapExactETHForTokensParams));
        List swapTokensForExactETHParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountOut", "uint256"), new H5.h_2("amountInMax", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("4a25d94a", new MethodInfo("swapTokensForExactETH", "swapTokensForExactETH(uint256,uint256,address[],address,uint256)", swapTokensForExactETHParams));
        List swapExactTokensForETHParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountIn", "uint256"), new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("18cbafe5", new MethodInfo("swapExactTokensForETH", "swapExactTokensForETH(uint256,uint256,address[],address,uint256)", swapExactTokensForETHParams));
        List swapETHForExactTokensParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountOut", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("fb3bdb41", new MethodInfo("swapETHForExactTokens", "swapETHForExactTokens(uint256,address[],address,uint256)", swapETHForExactTokensParams));
        List swapExactTokensForTokensFeeParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountIn", "uint256"), new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("5c11d795", new MethodInfo("swapExactTokensForTokensSupportingFeeOnTransferTokens", "swapExactTokensForTokensSupportingFeeOnTransferTokens(uint256,uint256,address[],address,uint256)", swapExactTokensForTokensFeeParams));
        List swapExactTokensForETHFeeParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountIn", "uint256"), new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("791ac947", new MethodInfo("swapExactTokensForETHSupportingFeeOnTransferTokens", "swapExactTokensForETHSupportingFeeOnTransferTokens(uint256,uint256,address[],address,uint256)", swapExactTokensForETHFeeParams));
        List swapExactETHForTokensFeeParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amountOutMin", "uint256"), new H5.h_2("path", "address[]"), new H5.h_2("to", "address"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("b6f9de95", new MethodInfo("swapExactETHForTokensSupportingFeeOnTransferTokens", "swapExactETHForTokensSupportingFeeOnTransferTokens(uint256,address[],address,uint256)", swapExactETHForTokensFeeParams));
        // addLiquidity has eight static parameters, so a full call needs eight head words (512 hex
        // characters after the selector). With fewer words, decoding stops at the last complete
        // one.
        H5.h_2[] addPairs = new H5.h_2[8];
        H5.h_2 addTokenA = new H5.h_2("tokenA", "address");
        H5.h_2 addTokenB = new H5.h_2("tokenB", "address");
        H5.h_2 addAmountADesired = new H5.h_2("amountADesired", "uint256");
        H5.h_2 addAmountBDesired = new H5.h_2("amountBDesired", "uint256");
        H5.h_2 addAmountAMin = new H5.h_2("amountAMin", "uint256");
        H5.h_2 addAmountBMin = new H5.h_2("amountBMin", "uint256");
        H5.h_2 addTo = new H5.h_2("to", "address");
        H5.h_2 addDeadline = new H5.h_2("deadline", "uint256");
        addPairs[0] = addTokenA;
        addPairs[1] = addTokenB;
        addPairs[2] = addAmountADesired;
        addPairs[3] = addAmountBDesired;
        addPairs[4] = addAmountAMin;
        addPairs[5] = addAmountBMin;
        addPairs[6] = addTo;
        addPairs[7] = addDeadline;
        List addLiquidityParams = I5.p_2.h0(addPairs);
        signatureMap.put("e8e33700", new MethodInfo("addLiquidity", "addLiquidity(address,address,uint256,uint256,uint256,uint256,address,uint256)", addLiquidityParams));
        H5.h_2[] addEthPairs = new H5.h_2[6];
        H5.h_2 addEthToken = new H5.h_2("token", "address");
        H5.h_2 addEthAmountTokenDesired = new H5.h_2("amountTokenDesired", "uint256");
        H5.h_2 addEthAmountTokenMin = new H5.h_2("amountTokenMin", "uint256");
        H5.h_2 addEthAmountETHMin = new H5.h_2("amountETHMin", "uint256");
        H5.h_2 addEthTo = new H5.h_2("to", "address");
        H5.h_2 addEthDeadline = new H5.h_2("deadline", "uint256");
        addEthPairs[0] = addEthToken;
        addEthPairs[1] = addEthAmountTokenDesired;
        addEthPairs[2] = addEthAmountTokenMin;
        addEthPairs[3] = addEthAmountETHMin;
        addEthPairs[4] = addEthTo;
        addEthPairs[5] = addEthDeadline;
        List addLiquidityETHParams = I5.p_2.h0(addEthPairs);
        signatureMap.put("f305d719", new MethodInfo("addLiquidityETH", "addLiquidityETH(address,uint256,uint256,uint256,address,uint256)", addLiquidityETHParams));
        H5.h_2[] removePairs = new H5.h_2[7];
        H5.h_2 removeTokenA = new H5.h_2("tokenA", "address");
        H5.h_2 removeTokenB = new H5.h_2("tokenB", "address");
        H5.h_2 removeLiquidity = new H5.h_2("liquidity", "uint256");
        H5.h_2 removeAmountAMin = new H5.h_2("amountAMin", "uint256");
        H5.h_2 removeAmountBMin = new H5.h_2("amountBMin", "uint256");
        H5.h_2 removeTo = new H5.h_2("to", "address");
        H5.h_2 removeDeadline = new H5.h_2("deadline", "uint256");
        removePairs[0] = removeTokenA;
        removePairs[1] = removeTokenB;
        removePairs[2] = removeLiquidity;
        removePairs[3] = removeAmountAMin;
        removePairs[4] = removeAmountBMin;
        removePairs[5] = removeTo;
        removePairs[6] = removeDeadline;
        List removeLiquidityParams = I5.p_2.h0(removePairs);
        signatureMap.put("baa2abde", new MethodInfo("removeLiquidity", "removeLiquidity(address,address,uint256,uint256,uint256,address,uint256)", removeLiquidityParams));
        H5.h_2[] removeEthPairs = new H5.h_2[6];
        H5.h_2 removeEthToken = new H5.h_2("token", "address");
        H5.h_2 removeEthLiquidity = new H5.h_2("liquidity", "uint256");
        H5.h_2 removeEthAmountTokenMin = new H5.h_2("amountTokenMin", "uint256");
        H5.h_2 removeEthAmountETHMin = new H5.h_2("amountETHMin", "uint256");
        H5.h_2 removeEthTo = new H5.h_2("to", "address");
        H5.h_2 removeEthDeadline = new H5.h_2("deadline", "uint256");
        removeEthPairs[0] = removeEthToken;
        removeEthPairs[1] = removeEthLiquidity;
        removeEthPairs[2] = removeEthAmountTokenMin;
        removeEthPairs[3] = removeEthAmountETHMin;
        removeEthPairs[4] = removeEthTo;
        removeEthPairs[5] = removeEthDeadline;
        List removeLiquidityETHParams = I5.p_2.h0(removeEthPairs);
        signatureMap.put("02751cec", new MethodInfo("removeLiquidityETH", "removeLiquidityETH(address,uint256,uint256,uint256,address,uint256)", removeLiquidityETHParams));
        // A "tuple" type falls into the dynamic branch, so its first word is read as a byte
        // offset. No tuple-specific branch follows, so the value prints as "(dynamic data)" when
        // the offset is in range and as "(offset: 0x…)" otherwise.
        List exactInputSingleParams = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("414bf389", new MethodInfo("exactInputSingle", "exactInputSingle(tuple)", exactInputSingleParams));
        List exactInputParams = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("c04b8d59", new MethodInfo("exactInput", "exactInput(tuple)", exactInputParams));
        List exactOutputSingleParams = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("db3e2198", new MethodInfo("exactOutputSingle", "exactOutputSingle(tuple)", exactOutputSingleParams));
        List exactOutputParams = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("f28c0498", new MethodInfo("exactOutput", "exactOutput(tuple)", exactOutputParams));
        // A bytes[] parameter is never expanded; only its declared element count is printed, as
        // "[N items]".
        List multicallDeadlineParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("deadline", "uint256"), new H5.h_2("data", "bytes[]")});
        signatureMap.put("5ae401dc", new MethodInfo("multicall", "multicall(uint256,bytes[])", multicallDeadlineParams));
        List multicallParams = I5.p_2.g0(new H5.h_2("data", "bytes[]"));
        signatureMap.put("ac9650d8", new MethodInfo("multicall", "multicall(bytes[])", multicallParams));
        List exactInputSingleParams2 = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("04e45aaf", new MethodInfo("exactInputSingle", "exactInputSingle(tuple)", exactInputSingleParams2));
        List exactOutputSingleParams2 = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("5023b4df", new MethodInfo("exactOutputSingle", "exactOutputSingle(tuple)", exactOutputSingleParams2));
        // "commands" is a bytes value, shown in hex and shortened past 64 bytes. "inputs" is a
        // bytes[] value, shown only as an item count.
        List executeDeadlineParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("commands", "bytes"), new H5.h_2("inputs", "bytes[]"), new H5.h_2("deadline", "uint256")});
        signatureMap.put("3593564c", new MethodInfo("execute", "execute(bytes,bytes[],uint256)", executeDeadlineParams));
        List executeParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("commands", "bytes"), new H5.h_2("inputs", "bytes[]")});
        signatureMap.put("24856bc3", new MethodInfo("execute", "execute(bytes,bytes[])", executeParams));
        List exactInputSingleParams3 = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("04e45aaf", new MethodInfo("exactInputSingle", "exactInputSingle(tuple)", exactInputSingleParams3));
        List exactInputParams2 = I5.p_2.g0(new H5.h_2("params", "tuple"));
        signatureMap.put("b858183f", new MethodInfo("exactInput", "exactInput(tuple)", exactInputParams2));
        // The signature text spells out the tuple's fields, but the parameter pair says only
        // "tuple", and decoding follows the pair. So "desc" prints as dynamic data or as an
        // offset.
        List swapParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("executor", "address"), new H5.h_2("desc", "tuple"), new H5.h_2("permit", "bytes"), new H5.h_2("data", "bytes")});
        signatureMap.put("12aa3caf", new MethodInfo("swap", "swap(address,(address,address,address,address,uint256,uint256,uint256),bytes,bytes)", swapParams));
        List uniswapV3SwapParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("amount", "uint256"), new H5.h_2("minReturn", "uint256"), new H5.h_2("pools", "uint256[]")});
        signatureMap.put("e449022e", new MethodInfo("uniswapV3Swap", "uniswapV3Swap(uint256,uint256,uint256[])", uniswapV3SwapParams));
        List unoswapParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("srcToken", "address"), new H5.h_2("amount", "uint256"), new H5.h_2("minReturn", "uint256"), new H5.h_2("pools", "uint256[]")});
        signatureMap.put("0502b1c5", new MethodInfo("unoswap", "unoswap(address,uint256,uint256,uint256[])", unoswapParams));
        List stakeParams = I5.p_2.g0(new H5.h_2("amount", "uint256"));
        signatureMap.put("a694fc3a", new MethodInfo("stake", "stake(uint256)", stakeParams));
        List unstakeParams = I5.p_2.g0(new H5.h_2("amount", "uint256"));
        signatureMap.put("2e17de78", new MethodInfo("unstake", "unstake(uint256)", unstakeParams));
        signatureMap.put("3d18b912", new MethodInfo("getReward", "getReward()", noParams));
        signatureMap.put("e9fad8ee", new MethodInfo("exit", "exit()", noParams));
        signatureMap.put("372500ab", new MethodInfo("claimRewards", "claimRewards()", noParams));
        signatureMap.put("4e71d92d", new MethodInfo("claim", "claim()", noParams));
        signatureMap.put("1249c58b", new MethodInfo("mint", "mint()", noParams));
        List mintParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("to", "address"), new H5.h_2("amount", "uint256")});
        signatureMap.put("40c10f19", new MethodInfo("mint", "mint(address,uint256)", mintParams));
        List mintAmountParams = I5.p_2.g0(new H5.h_2("amount", "uint256"));
        signatureMap.put("a0712d68", new MethodInfo("mint", "mint(uint256)", mintAmountParams));
        List burnParams = I5.p_2.g0(new H5.h_2("amount", "uint256"));
        signatureMap.put("42966c68", new MethodInfo("burn", "burn(uint256)", burnParams));
        List burnFromParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("account", "address"), new H5.h_2("amount", "uint256")});
        signatureMap.put("79cc6790", new MethodInfo("burnFrom", "burnFrom(address,uint256)", burnFromParams));
        List depositParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("assets", "uint256"), new H5.h_2("receiver", "address")});
        signatureMap.put("6e553f65", new MethodInfo("deposit", "deposit(uint256,address)", depositParams));
        List withdrawAssetsParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("assets", "uint256"), new H5.h_2("receiver", "address"), new H5.h_2("owner", "address")});
        signatureMap.put("b460af94", new MethodInfo("withdraw", "withdraw(uint256,address,address)", withdrawAssetsParams));
        List redeemParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("shares", "uint256"), new H5.h_2("receiver", "address"), new H5.h_2("owner", "address")});
        signatureMap.put("ba087652", new MethodInfo("redeem", "redeem(uint256,address,address)", redeemParams));
        List execTransactionParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("to", "address"), new H5.h_2("value", "uint256"), new H5.h_2("data", "bytes")});
        signatureMap.put("6a761202", new MethodInfo("execTransaction", "execTransaction(address,uint256,bytes,uint8,uint256,uint256,uint256,address,address,bytes)", execTransactionParams));
        List upgradeToParams = I5.p_2.g0(new H5.h_2("newImplementation", "address"));
        signatureMap.put("3659cfe6", new MethodInfo("upgradeTo", "upgradeTo(address)", upgradeToParams));
        List upgradeToAndCallParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("newImplementation", "address"), new H5.h_2("data", "bytes")});
        signatureMap.put("4f1ef286", new MethodInfo("upgradeToAndCall", "upgradeToAndCall(address,bytes)", upgradeToAndCallParams));
        List transferOwnershipParams = I5.p_2.g0(new H5.h_2("newOwner", "address"));
        signatureMap.put("f2fde38b", new MethodInfo("transferOwnership", "transferOwnership(address)", transferOwnershipParams));
        signatureMap.put("715018a6", new MethodInfo("renounceOwnership", "renounceOwnership()", noParams));
        List grantRoleParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("role", "bytes32"), new H5.h_2("account", "address")});
        signatureMap.put("2f2ff15d", new MethodInfo("grantRole", "grantRole(bytes32,address)", grantRoleParams));
        List revokeRoleParams = I5.p_2.h0(new H5.h_2[]{new H5.h_2("role", "bytes32"), new H5.h_2("account", "address")});
        signatureMap.put("d547741f", new MethodInfo("revokeRole", "revokeRole(bytes32,address)", revokeRoleParams));
        // Both aggregate entries declare "tuple[]", which is in the dynamic set but has no
        // dedicated branch. Their call lists therefore print as "(dynamic data)" when the offset
        // word points inside the data.
        List aggregateParams = I5.p_2.g0(new H5.h_2("calls", "tuple[]"));
        signatureMap.put("252dba42", new MethodInfo("aggregate", "aggregate((address,bytes)[])", aggregateParams));
        List aggregate3Params = I5.p_2.g0(new H5.h_2("calls", "tuple[]"));
        signatureMap.put("82ad56cb", new MethodInfo("aggregate3", "aggregate3((address,bool,bytes)[])", aggregate3Params));
        // The field is set only after every entry has been added, from the filled map through
        // signatureMap.b().
        signatures = signatureMap.b();
    }

    /**
     * calldata must be non-null, since the first check calls equals on it. The result depends on
     * the input. "0x" and anything of length two or less return "0x". A known selector returns the
     * method name and decoded parameters. An unknown selector returns its raw word listing. Input
     * with fewer than 8 characters after cleaning comes back unchanged.
     */
    public static String decodeCalldata(String calldata) {
        DecodedTransaction decodedTransaction;
        MethodInfo methodInfo;

        // The length test also covers inputs such as "" or "ab", which return "0x" even though
        // they are not "0x".
        if (calldata.equals("0x") || calldata.length() <= 2) {
            return "0x";
        }
        String cleaned = d6.h_2.p1(calldata, "0x");
        // 4-byte selector (8 hex chars) followed by 32-byte ABI words (64 hex chars each)
        if (cleaned.length() >= 8) {
            // Lowercasing lets upper-case hex input match the lowercase table keys. Locale.ROOT
            // keeps the mapping independent of the device language.
            String methodId = d6.h_2.A1(8, cleaned).toLowerCase(Locale.ROOT);
            V5.k_2.e(methodId, "toLowerCase(...)");
            J5.f_2 signatureMap = signatures;
            methodInfo = (MethodInfo) signatureMap.get((Object) methodId);
            // A miss leaves decodedTransaction null, which sends control to the raw word listing
            // at the end of the method.
            if (methodInfo != null) {
                ArrayList parameters = new ArrayList();
                String dataPart = d6.h_2.a1(8, cleaned);
                Iterable<H5.h_2> params = (List<H5.h_2>) methodInfo.params;
                // offset counts hex characters into the head of dataPart. Every parameter consumes
                // exactly one 64-character slot, whether it holds a value or a pointer to dynamic
                // data.
                int offset = 0;
                for (H5.h_2 element : params) {
                    String paramName = (String) element.a;
                    String paramType = (String) element.b;
                    int nextOffset = offset + 64;
                    int wordEnd = nextOffset;
                    // A parameter whose word would run past the data ends the loop, and the
                    // parameters already decoded are kept. For example, transfer with only 64 data
                    // characters yields just "to".
                    if (wordEnd > dataPart.length()) {
                        break;
                    }
                    String word = dataPart.substring(offset, wordEnd);
                    V5.k_2.e(word, "substring(...)");
                    // The address is built with a 0x prefix from the word and the width 40, which
                    // is the hex length of a 20-byte address.
                    if (V5.k_2.a(paramType, "address")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("0x");
                        sb.append(d6.h_2.B1(40, word));
                        word = sb.toString();
                    } else if (V5.k_2.a(paramType, "bool")) {
                        try {
                            // Any nonzero word reads as "true" and only an all-zero word as
                            // "false". A word that is not valid hex is shown raw with a 0x prefix.
                            word = new BigInteger(word, 16).equals(BigInteger.ZERO) ? "false" : "true";
                        } catch (Exception ignored) {
                            word = "0x" + word;
                        }
                    } else if (V5.k_2.a(paramType, "uint8") || V5.k_2.a(paramType, "uint16") || V5.k_2.a(paramType, "uint32") || V5.k_2.a(paramType, "uint64") || V5.k_2.a(paramType, "uint128") || V5.k_2.a(paramType, "uint256") || V5.k_2.a(paramType, "int8") || V5.k_2.a(paramType, "int16") || V5.k_2.a(paramType, "int32") || V5.k_2.a(paramType, "int64") || V5.k_2.a(paramType, "int128") || V5.k_2.a(paramType, "int256")) {
                        // The word is read as unsigned hex and printed in decimal. For example, a
                        // word of 62 zeros followed by "64" becomes "100". Non-hex input falls
                        // back to the raw word.
                        try {
                            BigInteger valueBi = new BigInteger(word, 16);
                            word = valueBi.toString();
                        } catch (Exception ignored) {
                            word = "0x" + word;
                        }
                    } else if (V5.k_2.a(paramType, "bytes32")) {
                        // A bytes32 value keeps its full 64-character word.
                        word = "0x" + word;
                    } else if (d6.o_2.L0(paramType, "[]", false) || paramType.equals("bytes") || paramType.equals("string") || paramType.equals("tuple") || paramType.equals("tuple[]")) {
                        // Dynamic types hold a byte offset into the data section
                        int pointer = -1;
                        // ABI offsets count bytes, while dataPart counts hex characters, so the
                        // offset is doubled. An offset of 0x40 (64 bytes) gives pointer 128, the
                        // start of the third word. intValue keeps only the low 32 bits, and
                        // doubling can go negative; in both cases pointer then fails the range
                        // check below.
                        try {
                            pointer = new BigInteger(word, 16).intValue() * 2;
                        } catch (Exception ignored) {
                        }
                        // An offset that lands outside the data skips the dynamic decoding and is
                        // shown as the raw offset word.
                        if (pointer >= 0 && pointer < dataPart.length()) {
                            try {
                                if (paramType.equals("address[]")) {
                                    // Each dynamic value starts with a one-word length at pointer,
                                    // and its items or bytes begin one word later at dataStart. If
                                    // that length word itself is cut off, the value is marked
                                    // truncated.
                                    int dataStart = pointer + 64;
                                    if (dataStart > dataPart.length()) {
                                        word = "(data truncated)";
                                    } else {
                                        String arrayLengthHex = dataPart.substring(pointer, dataStart);
                                        V5.k_2.e(arrayLengthHex, "substring(...)");
                                        int length = new BigInteger(arrayLengthHex, 16).intValue();
                                        // More than 50 addresses are summarized as a count instead
                                        // of being listed.
                                        if (length > 50) {
                                            word = "[" + length + " items]";
                                        } else {
                                            ArrayList addresses = new ArrayList();
                                            // Items are read in 64-character steps from dataStart.
                                            // The loop stops at the end of the data, so fewer
                                            // items than the declared length can appear. A length
                                            // that wrapped negative in intValue lists none.
                                            for (int itemIndex = 0; itemIndex < length; itemIndex++) {
                                                int itemStart = itemIndex * 64 + dataStart;
                                                int itemEnd = itemStart + 64;
                                                if (itemEnd > dataPart.length()) {
                                                    break;
                                                }
                                                String item = dataPart.substring(itemStart, itemEnd);
                                                V5.k_2.e(item, "substring(...)");
                                                addresses.add("0x" + d6.h_2.B1(40, item));
                                            }
                                            // The result is wrapped in square brackets, which
                                            // makes the output step write it without quotes.
                                            word = "[" + I5.o_2.P0(addresses, ", ", null, null, new AnimatedContentTransitions(6), 30) + "]";
                                        }
                                    }
                                } else if (paramType.equals("uint256[]")) {
                                    int dataStart = pointer + 64;
                                    if (dataStart > dataPart.length()) {
                                        word = "(data truncated)";
                                    } else {
                                        String arrayLengthHex = dataPart.substring(pointer, dataStart);
                                        V5.k_2.e(arrayLengthHex, "substring(...)");
                                        int length = new BigInteger(arrayLengthHex, 16).intValue();
                                        // uint256 arrays use a smaller cap than address arrays:
                                        // more than 20 items are shown only as a count.
                                        if (length > 20) {
                                            word = "[" + length + " items]";
                                        } else {
                                            ArrayList numbers = new ArrayList();
                                            for (int itemIndex = 0; itemIndex < length; itemIndex++) {
                                                int itemStart = itemIndex * 64 + dataStart;
                                                int itemEnd = itemStart + 64;
                                                if (itemEnd > dataPart.length()) {
                                                    break;
                                                }
                                                String item = dataPart.substring(itemStart, itemEnd);
                                                V5.k_2.e(item, "substring(...)");
                                                // Each item is read as unsigned hex and printed in
                                                // decimal. A non-hex item throws, and the catch
                                                // below turns the whole array into "(dynamic data)".
                                                String number = new BigInteger(item, 16).toString();
                                                V5.k_2.e(number, "toString(...)");
                                                numbers.add(number);
                                            }
                                            word = "[" + I5.o_2.P0(numbers, ", ", null, null, null, 62) + "]";
                                        }
                                    }
                                } else if (paramType.equals("bytes") || paramType.equals("string")) {
                                    int dataStart = pointer + 64;
                                    if (dataStart > dataPart.length()) {
                                        word = "(data truncated)";
                                    } else {
                                        String arrayLengthHex = dataPart.substring(pointer, dataStart);
                                        V5.k_2.e(arrayLengthHex, "substring(...)");
                                        int length = new BigInteger(arrayLengthHex, 16).intValue();
                                        // The length word counts bytes, so the span is length*2
                                        // hex characters, clipped to the end of the data. For
                                        // example, length 5 at dataStart 128 reads characters 128
                                        // to 137. A wrapped negative end makes substring throw,
                                        // which the catch turns into "(dynamic data)".
                                        String dataHex = dataPart.substring(dataStart, Math.min(length * 2 + dataStart, dataPart.length()));
                                        V5.k_2.e(dataHex, "substring(...)");
                                        // A string value is rebuilt byte by byte from hex pairs
                                        // and decoded as UTF-8. Malformed UTF-8 sequences become
                                        // replacement characters, while any hex parse failure
                                        // shows the raw hex instead.
                                        if (paramType.equals("string")) {
                                            try {
                                                ArrayList byteStrings = d6.h_2.W0(dataHex, 2);
                                                int size = I5.q_2.w0(byteStrings, 10);
                                                ArrayList bytesList = new ArrayList(size);
                                                Iterator it = byteStrings.iterator();
                                                while (it.hasNext()) {
                                                    String byteStr = (String) it.next();
                                                    // The narrowing cast keeps the same eight bits, so
                                                    // 0xff becomes byte -1. That bit pattern is exactly
                                                    // what the UTF-8 decoding needs.
                                                    bytesList.add(Byte.valueOf((byte) Integer.parseInt(byteStr, 16)));
                                                }
                                                byte[] bytes = I5.o_2.a1(bytesList);
                                                String str = new String(bytes, StandardCharsets.UTF_8);
                                                // The surrounding quotes become part of the value.
                                                // Because it does not start with a bracket or brace,
                                                // the output step escapes these quotes and quotes
                                                // the value again.
                                                word = "\"" + str + "\"";
                                            } catch (Exception ignored) {
                                                word = "0x" + dataHex;
                                            }
                                        } else if (dataHex.length() > 128) {
                                            StringBuilder sb2 = new StringBuilder();
                                            sb2.append("0x");
                                            sb2.append(d6.h_2.A1(128, dataHex));
                                            sb2.append("... (");
                                            sb2.append(length);
                                            sb2.append(" bytes)");
                                            word = sb2.toString();
                                        } else {
                                            word = "0x" + dataHex;
                                        }
                                    }
                                } else if (paramType.equals("bytes[]")) {
                                    int dataStart = pointer + 64;
                                    if (dataStart > dataPart.length()) {
                                        word = "(data truncated)";
                                    } else {
                                        String arrayLengthHex = dataPart.substring(pointer, dataStart);
                                        V5.k_2.e(arrayLengthHex, "substring(...)");
                                        // The elements of a bytes[] value are not followed; only
                                        // the declared count is printed. A wrapped intValue can
                                        // show a negative count.
                                        word = "[" + new BigInteger(arrayLengthHex, 16).intValue() + " items]";
                                    }
                                } else {
                                    // This covers dynamic types with no dedicated branch: tuple,
                                    // tuple[] and arrays other than address[], uint256[] and
                                    // bytes[].
                                    word = "(dynamic data)";
                                }
                            } catch (Exception ignored) {
                                // Any failure while reading dynamic data lands here, for example
                                // an out-of-range substring or non-hex text. The result is a fixed
                                // label rather than an exception to the caller.
                                word = "(dynamic data)";
                            }
                        } else {
                            // The raw word is kept so the bad offset is still visible.
                            word = "(offset: 0x" + word + ")";
                        }
                    } else {
                        // Types outside every branch, such as uint24 or bytes4, are shown as the
                        // whole raw word.
                        word = "0x" + word;
                    }
                    parameters.add(new DecodedParameter(paramName, paramType, word));
                    // The next parameter always starts one head slot later, regardless of how much
                    // tail data the current one used.
                    offset = nextOffset;
                }
                // The selector is stored lowercased with a 0x prefix. Only the method name and the
                // parameters are used by the output below.
                decodedTransaction = new DecodedTransaction(methodInfo.name,
                        methodInfo.signature, "0x" + methodId, parameters);
            } else {
                decodedTransaction = null;
            }
        } else {
            decodedTransaction = null;
        }
        // The output format is the method name on its own line, then either "[]" or one JSON-style
        // object per parameter inside a bracketed block.
        if (decodedTransaction != null) {
            StringBuilder result = new StringBuilder();
            result.append(decodedTransaction.methodName);
            result.append('\n');
            ArrayList parameters2 = decodedTransaction.parameters;
            // Methods without parameters, or calls cut off before the first word, end with "[]".
            // For example, totalSupply prints "totalSupply", a newline and "[]".
            if (!parameters2.isEmpty()) {
                result.append("[\n");
                int index2 = 0;
                for (Object item2 : parameters2) {
                    int index3 = index2 + 1;
                    if (index2 < 0) {
                        I5.p_2.t0();
                        throw null;
                    }
                    DecodedParameter param = (DecodedParameter) item2;
                    result.append("  {\n");
                    String paramName = param.paramName;
                    result.append("    \"name\": \"" + paramName + "\",\n");
                    String paramType = param.paramType;
                    result.append("    \"type\": \"" + paramType + "\",\n");
                    String paramValue = param.paramValue;
                    // Values judged structured with "[" and "{" are written unquoted, for example
                    // a listed address array or "[3 items]". Every other value goes through the
                    // escaping branch.
                    boolean isStructured = d6.o_2.R0(paramValue, "[", false) || d6.o_2.R0(paramValue, "{", false);
                    if (isStructured) {
                        result.append("    \"value\": " + paramValue + "\n");
                    } else {
                        // The backslash pair is passed before the quote pair, so the backslashes
                        // placed in front of quotes are not themselves doubled.
                        String escapedValue = d6.o_2.P0(d6.o_2.P0(paramValue, "\\", "\\\\"), "\"", "\\\"");
                        result.append("    \"value\": \"" + escapedValue + "\"\n");
                    }
                    result.append("  }");
                    // A comma goes after every object except the last, so the block stays
                    // well-formed JSON-style text.
                    if (index2 < parameters2.size() - 1) {
                        result.append(",");
                    }
                    result.append('\n');
                    index2 = index3;
                }
                result.append("]");
            } else {
                result.append("[]");
            }
            String string = result.toString();
            V5.k_2.e(string, "toString(...)");
            return string;
        }
        // Unknown selector: list the raw 32-byte words
        String cleanedData = d6.h_2.p1(calldata, "0x");
        // Input too short to hold a selector is returned as given. For example, "0x1234" returns
        // "0x1234".
        if (cleanedData.length() < 8) {
            return calldata;
        }
        // The selector is printed in the case it was given, unlike the lowercased key used for the
        // lookup.
        String methodId2 = "0x" + d6.h_2.A1(8, cleanedData);
        String dataPart2 = d6.h_2.a1(8, cleanedData);
        StringBuilder result2 = new StringBuilder();
        result2.append(methodId2);
        result2.append('\n');
        ArrayList rawParams = new ArrayList();
        int index = 0;
        int offset2 = 0;
        // Every complete 64-character word becomes a bytes32 entry. The loop ends at the first
        // word that would pass the end of the data.
        while (true) {
            int wordEnd = offset2 + 64;
            if (wordEnd > dataPart2.length()) {
                break;
            }
            // Names are built from "param" and a counter that keeps running into the tail entry,
            // so each entry's name is distinct.
            String name = TransactionFormatting.appendInt(index, "param");
            String wordHex = dataPart2.substring(offset2, wordEnd);
            V5.k_2.e(wordHex, "substring(...)");
            String value = "0x" + wordHex;
            rawParams.add(new RawParam(name, "bytes32", value));
            index++;
            offset2 = wordEnd;
        }
        // Remaining bytes shorter than a full word
        if (offset2 < dataPart2.length()) {
            // For example, 70 data characters give one bytes32 entry for the first 64 and a bytes
            // entry for the last 6.
            String name = TransactionFormatting.appendInt(index, "param");
            String restHex = dataPart2.substring(offset2);
            V5.k_2.e(restHex, "substring(...)");
            String value = "0x" + restHex;
            rawParams.add(new RawParam(name, "bytes", value));
        }
        // A call that is only a selector lists no entries and prints "[]" under it.
        if (rawParams.isEmpty()) {
            result2.append("[]");
        } else {
            result2.append("[\n");
            int index6 = 0;
            for (Object item : rawParams) {
                int index7 = index6 + 1;
                if (index6 < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                RawParam param3 = (RawParam) item;
                result2.append("  {\n");
                String paramName7 = param3.name;
                result2.append("    \"name\": \"" + paramName7 + "\",\n");
                String paramType6 = param3.type;
                result2.append("    \"type\": \"" + paramType6 + "\",\n");
                // Fallback values are always quoted after escaping, because they never go through
                // the structured check used for decoded values.
                String escapedValue2 = d6.o_2.P0(d6.o_2.P0(param3.value, "\\", "\\\\"), "\"", "\\\"");
                result2.append("    \"value\": \"" + escapedValue2 + "\"\n");
                result2.append("  }");
                if (index6 < rawParams.size() - 1) {
                    result2.append(",");
                }
                result2.append('\n');
                index6 = index7;
            }
            result2.append("]");
        }
        String string2 = result2.toString();
        V5.k_2.e(string2, "toString(...)");
        return string2;
    }
}
