package app.mnemonic;

import java.util.Locale;

/** Recovery phrase helpers (the DID import's check, BranchAction kind 9). */
public final class Mnemonics {
    private Mnemonics() {
    }

    /**
     * The phrase as the word list spells it: trimmed, lower case, one space between words (line
     * breaks and repeated spaces from a paste count as one).
     */
    public static String normalize(String phrase) {
        return phrase.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }
}
