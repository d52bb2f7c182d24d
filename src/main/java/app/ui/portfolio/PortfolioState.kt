package app.ui.portfolio

/** The home screen's state as AbstractProtoBase.EntryListContent reads it (wallet4.HomeScreenRenderer kind 2 and selvero.SwapCardContent pass a HomeUiState). */
typealias PortfolioState = app.wallet4.HomeUiState
