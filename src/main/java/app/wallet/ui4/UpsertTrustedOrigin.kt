package app.wallet.ui4

import app.browser.data.UpdateWalletStatusTask
import app.wallet2.TrustedOriginRepository
import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import io.sollevia.dex.data.local.TrustedOriginEntity
import app.wallet.ui5.ComposeHelpers

/**
 * Saves the trusted origin mapping with a normalized origin and a
 * lowercased DID address.
 */
private suspend fun UpsertTrustedOrigin(viewModel: WalletSettingsViewModel, entity: TrustedOriginEntity) {
    val repository = viewModel.trustedOriginRepository
    val origin = TrustedOriginRepository.normalizeOrigin(entity.origin)
    // Lowercasing stores 0xAbC and 0xabc as the same address, 0xabc.
    val didAddressLower = entity.didAddress.lowercase()
    val dao = repository.dao
    // Only origin and address are normalized; the EIP-712 domain name is stored as given.
    val task = UpdateWalletStatusTask(dao, origin, didAddressLower, entity.eip712DomainName)
    ComposeHelpers.execute(dao.database as SolleviaDatabase_Impl, task)
}
