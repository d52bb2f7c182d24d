package app.wallet.ui4

/**
 * Load trusted origin for the selected DID.
 */
private suspend fun RefreshSelectedOrigin(viewModel: WalletSettingsViewModel) {
    // No selected DID means no address, so the lookup is skipped.
    val addr = viewModel.didRepository.selectedDid.value?.address ?: return
    viewModel.trustedOriginRepository.findTrustedOrigin(addr)
}
