package routing;

// A built-in routing preset or the user's custom rule list.
public enum Preset {
    /**
     * Order matters because buildRules switches on ordinal, and names are saved as the active
     * preset.
     */
    Off,
    Smart,
    AllThrough,
    Advanced
}
