// Stand-in for Compose UI's focus modifiers under R8's names (a_2: a focusRequester, b/c
// onFocusChanged/onFocusEvent); kept as data, nothing takes focus on the JVM.
package androidx.compose.ui.focus

import I0.q_2

object a_2 {
    @JvmStatic fun a(m: q_2, requester: N0.q_2): q_2 = m.j(I0.ModifierElement("focusRequester", requester))
    @JvmStatic fun b(m: q_2, onFocusChanged: Function1<*, *>): q_2 = m.j(I0.ModifierElement("onFocusChanged", onFocusChanged))
    @JvmStatic fun c(m: q_2, onFocusEvent: Function1<*, *>): q_2 = m.j(I0.ModifierElement("onFocusEvent", onFocusEvent))
}

typealias FocusRequester = N0.q_2
