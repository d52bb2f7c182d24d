package app.jsbridge

import jsbridge.ApprovalLevel

/** How a DID typed-data signing request is shown: its severity, whether its type is a known one, and whether the unknown-type warning shows. */
class SignPolicy(val severity: ApprovalLevel, val isKnownType: Boolean, val showsWarning: Boolean)
