package app.ui.portfolio

/** The home screen's state as AbstractProtoBase.EntryListContent reads it (wallet4.HomeListItems and selvero.SwapCardContent pass a HomeUiState). */
typealias PortfolioState = app.wallet4.HomeUiState
