package portfolio

/** The home screen's state as AbstractProtoBase.PortfolioScreen reads it (wallet4.HomeListItems passes a HomeUiState). */
typealias PortfolioState = app.wallet4.HomeUiState
