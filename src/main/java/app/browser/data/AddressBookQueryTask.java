/*
 * Runs a prepared read query on the DAO's database and turns the resulting cursor into a value
 * whose shape depends on kind. Kinds 0 and 3, and any other value outside 0 to 2, build a list of
 * every row as an AddressBookEntity. Kind 1 reads one int, and kind 2 builds at most one entity.
 * The task is a Callable, so it does its work on whichever thread calls call(), and that caller
 * must cast the returned Object. Each branch closes its cursor in a finally block; kinds 1 and 2
 * also call g() on the statement there, while for kinds 0 and 3 that call happens in finalize().
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import db.transaction.q_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AddressBookQueryTask implements Callable {
    /**
     * Set once in the constructor; it chooses the branch in call() and decides whether finalize()
     * calls g().
     */
    public final int kind;
    /**
     * Only its database field is read, cast to the generated database implementation before each
     * query.
     */
    public final AddressBookDao this$0;
    /**
     * The same statement is used by every run of this task; for kinds 0 and 3, call() leaves it
     * open, so the query can run again.
     */
    public final q_2 statement;

    public AddressBookQueryTask(AddressBookDao dao, q_2 queryStatement, int i) {
        this.kind = i;
        this.this$0 = dao;
        this.statement = queryStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = ((SolleviaDatabase_Impl) this.this$0.database).query(this.statement, null);
                try {
                    // Every column index is looked up by name before any row is read, so a result
                    // without one of these nine columns throws before any entity is built, and the
                    // column order in the query does not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int chainTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainType");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sortOrder");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The capacity is the row count, so the list does not grow while filling; an
                    // empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A freshly returned cursor sits before the first row, so this loop visits
                    // each row once, in query order.
                    while (cursor.moveToNext()) {
                        // The nine indexes feed the constructor in the order id, name, address,
                        // chainId, caip2Id, chainType, remark, sortOrder, createdAt; reordering
                        // them would put values in the wrong fields.
                        arrayList.add(new AddressBookEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(addressIndex), cursor.getLong(chainIdIndex), cursor.getString(caip2IdIndex), cursor.getString(chainTypeIndex), cursor.getString(remarkIndex), cursor.getInt(sortOrderIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and also when a column lookup or read throws, so the cursor
                    // is never left open by this branch.
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = ((SolleviaDatabase_Impl) this.this$0.database).query(this.statement, null);
                try {
                    // Only column 0 of the first row is read. For example, a result row (7) yields
                    // Integer 7, and no rows yields 0 through autoboxing, so this branch never
                    // returns null.
                    if (cursor2.moveToFirst()) {
                        return Integer.valueOf(cursor2.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor2.close();
                    // Runs after the cursor closes, on both return paths and when the read throws.
                    this.statement.g();
                }
            case 2:
                Cursor cursor3 = ((SolleviaDatabase_Impl) this.this$0.database).query(this.statement, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "name");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "address");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "caip2Id");
                    int chainTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "chainType");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "remark");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "sortOrder");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "createdAt");
                    // Stays null when the query returns no rows, which is how callers see that
                    // nothing matched.
                    AddressBookEntity addressBookEntity = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor3.moveToFirst()) {
                        addressBookEntity = new AddressBookEntity(cursor3.getLong(idIndex), cursor3.getString(nameIndex), cursor3.getString(addressIndex), cursor3.getLong(chainIdIndex), cursor3.getString(caip2IdIndex), cursor3.getString(chainTypeIndex), cursor3.getString(remarkIndex), cursor3.getInt(sortOrderIndex), cursor3.getLong(createdAtIndex));
                    }
                    return addressBookEntity;
                } finally {
                    cursor3.close();
                    this.statement.g();
                }
            // Reached by kind 3 and by any kind other than 0, 1 or 2; the row mapping is the same
            // as in case 0.
            default:
                Cursor cursor4 = ((SolleviaDatabase_Impl) this.this$0.database).query(this.statement, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "name");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "address");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "caip2Id");
                    int chainTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "chainType");
                    int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "remark");
                    int sortOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "sortOrder");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor4, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        arrayList2.add(new AddressBookEntity(cursor4.getLong(idIndex), cursor4.getString(nameIndex), cursor4.getString(addressIndex), cursor4.getLong(chainIdIndex), cursor4.getString(caip2IdIndex), cursor4.getString(chainTypeIndex), cursor4.getString(remarkIndex), cursor4.getInt(sortOrderIndex), cursor4.getLong(createdAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor4.close();
                }
        }
    }

    // Kinds 0 and 3 keep their statement open for repeated queries and release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 1 and 2 already called g() in call(), so they and any other kind go to the
        // superclass finalizer instead.
        switch (this.kind) {
            case 0:
                this.statement.g();
                return;
            case 3:
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
