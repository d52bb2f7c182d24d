// Stand-in: Room's InvalidationTracker under its R8 name. As Room does, it keeps a temporary
// table with one row per table and triggers that mark a table's row when the table changes;
// after each outermost transaction it reads and clears the marks and tells the observers of the
// marked tables.
package db.transaction;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class l_2 {
    /** Told which of its tables changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    final androidx.room.RoomDatabase database;
    final String[] tableNames;
    final Map<Observer, Boolean> observers = new ConcurrentHashMap<>();

    public l_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    int id(String table) {
        for (int i = 0; i < tableNames.length; i++) {
            if (tableNames[i].equalsIgnoreCase(table)) {
                return i;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + table);
    }

    /** Makes the log table and the triggers on db. */
    public void start(A2.c_2 db) {
        db.beginTransaction();
        try {
            db.h("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int i = 0; i < tableNames.length; i++) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
                for (String trigger : TRIGGERS) {
                    db.h("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + tableNames[i] + "` BEGIN UPDATE room_table_modification_log"
                            + " SET invalidated = 1 WHERE table_id = " + i + " AND invalidated = 0; END");
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Reads and clears the marks, and tells the observers of the changed tables. */
    public void refresh(A2.c_2 db) {
        if (observers.isEmpty() || database.a != db) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.q("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.US));
                }
            }
            if (!changed.isEmpty()) {
                db.h("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers.keySet()) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    seen.add(table);
                }
            }
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            id(table);
        }
        observers.put(observer, Boolean.TRUE);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
