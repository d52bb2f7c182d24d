package jsbridge;

/** Severity of a dApp signing request: INFO shows as success, WARN as warning, DANGER as danger. */
public enum ApprovalLevel {
    INFO,
    WARN,
    DANGER
}
