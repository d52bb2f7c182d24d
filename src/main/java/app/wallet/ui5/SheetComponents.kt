package app.wallet.ui5

// The first call of a sheet body (R8 merged it under several owners; the callers say
// SheetComponents.header, SheetEffects.apply, ScreenEffects.apply): CursorUtil.SetupWindow.

object SheetComponents {
    @JvmStatic
    fun header(changed: Int, composer: androidx.compose.runtime.Composer) = CursorUtil.SetupWindow(changed, composer)
}

object SheetEffects {
    @JvmStatic
    fun apply(changed: Int, composer: androidx.compose.runtime.Composer) = CursorUtil.SetupWindow(changed, composer)
}

object ScreenEffects {
    @JvmStatic
    fun apply(changed: Int, composer: androidx.compose.runtime.Composer) = CursorUtil.SetupWindow(changed, composer)
}
