// Stand-in: Room's TableInfo under a renamed package: a table's columns, foreign keys and
// indices, as declared or as read from the database with SQLite's PRAGMAs.
package app.schema;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys) {
        this(name, columns, foreignKeys, null);
    }

    public static TableInfo read(app.sqlite.DatabaseRef db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new ColumnInfo(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<ForeignKeyInfo> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            Map<Integer, TreeMap<Integer, String[]>> byId = new TreeMap<>();
            Map<Integer, String[]> heads = new HashMap<>();
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                byId.computeIfAbsent(id, key -> new TreeMap<>()).put(cursor.getInt(cursor.getColumnIndexOrThrow("seq")),
                        new String[] {cursor.getString(cursor.getColumnIndexOrThrow("from")), cursor.getString(cursor.getColumnIndexOrThrow("to"))});
                heads.put(id, new String[] {cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")), cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
            }
            for (Map.Entry<Integer, TreeMap<Integer, String[]>> key : byId.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : key.getValue().values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] head = heads.get(key.getKey());
                foreignKeys.add(new ForeignKeyInfo(head[0], head[1], head[2], from, to));
            }
        }
        Set<IndexInfo> indices = new HashSet<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                IndexInfo index = readIndex(db, cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1);
                if (index == null) {
                    indices = null;
                    break;
                }
                indices.add(index);
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    static IndexInfo readIndex(app.sqlite.DatabaseRef db, String name, boolean unique) {
        TreeMap<Integer, String> columns = new TreeMap<>();
        TreeMap<Integer, String> orders = new TreeMap<>();
        try (Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndexOrThrow("cid")) < 0) {
                    continue;
                }
                int seq = cursor.getInt(cursor.getColumnIndexOrThrow("seqno"));
                columns.put(seq, cursor.getString(cursor.getColumnIndexOrThrow("name")));
                orders.put(seq, cursor.getInt(cursor.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC");
            }
        }
        // Missing index_xinfo columns throw here through getColumnIndexOrThrow, and an index with
        // no column rows gives null; Room gives null when those columns are missing and otherwise
        // builds the index even with no columns.
        return columns.isEmpty() ? null : new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
