package portfolio

/** The home screen's state as AbstractProtoBase.PortfolioScreen reads it (wallet4.HomeScreenRenderer kind 1 passes a HomeUiState). */
typealias PortfolioState = app.wallet4.HomeUiState
