/*
 * Declares every upgrade step as a static constant built from a start version, an end version
 * exactly one higher, and a block number, so the steps chain from 1 to 33 with no gap or overlap.
 * Block numbers do not follow version order: blocks 0 to 16 serve steps 3 to 19, blocks 29 and 20
 * come first, and blocks 21 to 28 and 22, 23 are spread over the later steps.
 */
package app.wallet.migrations;

/**
 * The 32 schema steps from version 1 to 33, in the order the database grew: each step names the
 * WalletDatabaseVersionMigration block it runs. A step only ever runs after the steps that create
 * the tables and columns it reads (wallets before wallet_tokens, the address book before the
 * CAIP-2 columns, the CAIP-2 columns before the key rebuilds); block 16 changes no SQL.
 */
public final class MigrationConstants {
    /**
     * The first step runs block 29, the highest block number, so a block's number does not tell
     * when it runs.
     */
    public static final WalletDatabaseVersionMigration MIGRATION_1 = new WalletDatabaseVersionMigration(1, 2, 29);
    public static final WalletDatabaseVersionMigration MIGRATION_2 = new WalletDatabaseVersionMigration(2, 3, 20);
    /**
     * From here on, step n runs block n - 3 (MIGRATION_3 runs block 0, MIGRATION_19 runs block
     * 16), up to MIGRATION_19.
     */
    public static final WalletDatabaseVersionMigration MIGRATION_3 = new WalletDatabaseVersionMigration(3, 4, 0);
    public static final WalletDatabaseVersionMigration MIGRATION_4 = new WalletDatabaseVersionMigration(4, 5, 1);
    public static final WalletDatabaseVersionMigration MIGRATION_5 = new WalletDatabaseVersionMigration(5, 6, 2);
    public static final WalletDatabaseVersionMigration MIGRATION_6 = new WalletDatabaseVersionMigration(6, 7, 3);
    public static final WalletDatabaseVersionMigration MIGRATION_7 = new WalletDatabaseVersionMigration(7, 8, 4);
    public static final WalletDatabaseVersionMigration MIGRATION_8 = new WalletDatabaseVersionMigration(8, 9, 5);
    public static final WalletDatabaseVersionMigration MIGRATION_9 = new WalletDatabaseVersionMigration(9, 10, 6);
    public static final WalletDatabaseVersionMigration MIGRATION_10 = new WalletDatabaseVersionMigration(10, 11, 7);
    public static final WalletDatabaseVersionMigration MIGRATION_11 = new WalletDatabaseVersionMigration(11, 12, 8);
    public static final WalletDatabaseVersionMigration MIGRATION_12 = new WalletDatabaseVersionMigration(12, 13, 9);
    public static final WalletDatabaseVersionMigration MIGRATION_13 = new WalletDatabaseVersionMigration(13, 14, 10);
    public static final WalletDatabaseVersionMigration MIGRATION_14 = new WalletDatabaseVersionMigration(14, 15, 11);
    public static final WalletDatabaseVersionMigration MIGRATION_15 = new WalletDatabaseVersionMigration(15, 16, 12);
    public static final WalletDatabaseVersionMigration MIGRATION_16 = new WalletDatabaseVersionMigration(16, 17, 13);
    public static final WalletDatabaseVersionMigration MIGRATION_17 = new WalletDatabaseVersionMigration(17, 18, 14);
    public static final WalletDatabaseVersionMigration MIGRATION_18 = new WalletDatabaseVersionMigration(18, 19, 15);
    public static final WalletDatabaseVersionMigration MIGRATION_19 = new WalletDatabaseVersionMigration(19, 20, 16);
    /**
     * MIGRATION_19, MIGRATION_20 and MIGRATION_21 all run block 16. A database moving from version
     * 19 to 22 therefore passes three steps without any SQL change, and each of these versions
     * still needs its own constant to keep the chain unbroken.
     */
    public static final WalletDatabaseVersionMigration MIGRATION_20 = new WalletDatabaseVersionMigration(20, 21, 16);
    public static final WalletDatabaseVersionMigration MIGRATION_21 = new WalletDatabaseVersionMigration(21, 22, 16);
    public static final WalletDatabaseVersionMigration MIGRATION_22 = new WalletDatabaseVersionMigration(22, 23, 17);
    public static final WalletDatabaseVersionMigration MIGRATION_23 = new WalletDatabaseVersionMigration(23, 24, 18);
    public static final WalletDatabaseVersionMigration MIGRATION_24 = new WalletDatabaseVersionMigration(24, 25, 19);
    /**
     * After block 16 the numbering jumps: step 25 to 26 runs block 21, and steps 26 to 30 run
     * blocks 24 to 28. Adding a step means picking the block by its number and not by its position
     * in the list.
     */
    public static final WalletDatabaseVersionMigration MIGRATION_25 = new WalletDatabaseVersionMigration(25, 26, 21);
    public static final WalletDatabaseVersionMigration MIGRATION_26 = new WalletDatabaseVersionMigration(26, 27, 24);
    public static final WalletDatabaseVersionMigration MIGRATION_27 = new WalletDatabaseVersionMigration(27, 28, 25);
    public static final WalletDatabaseVersionMigration MIGRATION_28 = new WalletDatabaseVersionMigration(28, 29, 26);
    public static final WalletDatabaseVersionMigration MIGRATION_29 = new WalletDatabaseVersionMigration(29, 30, 27);
    public static final WalletDatabaseVersionMigration MIGRATION_30 = new WalletDatabaseVersionMigration(30, 31, 28);
    /**
     * The last two steps, 31 to 32 and 32 to 33, run blocks 22 and 23, which lie below the blocks
     * of the steps before them.
     */
    public static final WalletDatabaseVersionMigration MIGRATION_31 = new WalletDatabaseVersionMigration(31, 32, 22);
    public static final WalletDatabaseVersionMigration MIGRATION_32 = new WalletDatabaseVersionMigration(32, 33, 23);

    /**
     * The private constructor means the class only holds the constants and is never instantiated.
     */
    private MigrationConstants() {
    }
}
