/*
 * Runs one prepared database query when called and turns the resulting cursor into a value whose
 * shape is chosen by an integer kind: an Integer read from the first column, a String, a single
 * TransactionEntity or null, or a list of TransactionEntity. call() switches on that kind and
 * either maps the cursor inline or hands off to one of three private helpers that do the same
 * mapping. Every path gets its cursor from the dao's database and closes it in a finally block, so
 * the cursor is closed even when a column lookup throws. Whether the statement is released right
 * after the query depends on the kind: ids 2, 5, 6, 7 and any id outside 0 to 7 release it in
 * call(), while ids 0, 1, 3 and 4 leave it to finalize().
 */
package app.browser.data;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.TransactionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each instance is one deferred query, run through the Callable contract; because the raw Callable
 * is used, call() returns Object and callers must cast to the type that matches the id they
 * passed.
 */
public final class TransactionQuery implements Callable {
    /**
     * Selects the result shape and the release policy: 0 gives an Integer, 1, 2, 3, 4 and any id
     * above 7 give a list, 5 and 6 give one entity or null, 7 gives a String or null.
     */
    public final int id;
    /**
     * Only its db field is read here; it supplies the database that every branch queries.
     */
    public final TransactionDao dao;
    /**
     * Prepared statement run by every branch; for ids 0, 1, 3 and 4 it outlives call() and is
     * released in finalize(), for all other ids it is released once the cursor is closed.
     */
    public final QueryStatement query;

    /**
     * Only stores the three values; nothing is queried until call() runs, and nothing here checks
     * that id is one the switch knows.
     */
    public TransactionQuery(TransactionDao dao, QueryStatement query, int id) {
        this.id = id;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Used by id 7: reads column 0 of the first row only, so a query that returns several rows
     * still yields just the first value.
     */
    private Object queryString() {
        // The second argument is passed as null, so the query is run without a cancellation
        // signal.
        Cursor cursor = (this.dao.db).query(this.query, null);
        try {
            Object result = null;
            // moveToFirst() is false for an empty result, which leaves result null; a caller
            // cannot tell an empty result from a first row whose column 0 is NULL.
            if(cursor.moveToFirst()) {
                // The empty branch is deliberate in effect: a NULL in column 0 keeps result at
                // null instead of reading it as a string.
                if(cursor.isNull(0)) {
                }
                else {
                    result = cursor.getString(0);
                }
            }
            // Example: a result of one row holding "0xabc" returns "0xabc"; no rows, or one row
            // with NULL, returns null.
            return result;
        }
        finally {
            // The cursor is closed before the statement is released, and both steps run even if
            // reading the cursor throws.
            cursor.close();
            // After this release the same instance should not be called again for id 7, since the
            // statement it holds has been handed back.
            this.query.release();
        }
    }

    /**
     * Used by id 4: maps every row to a TransactionEntity and returns the list, but unlike the
     * other list helpers in this switch it leaves the statement unreleased; finalize() releases it
     * for id 4.
     */
    private Object queryTransactions() {
        SolleviaDatabase_Impl database = this.dao.db;
        QueryStatement statement = this.query;
        // Locals copy the dao's database and the statement once, so the query and the mapping
        // below work on the same statement reference.
        Cursor cursor = (database).query(statement, null);
        try {
            // All 22 column positions are looked up by name once, before the loop, so each row
            // only does positional reads; if any named column is missing from the result,
            // getColumnIndexOrThrow throws here, before any row is read, and the finally block
            // still closes the cursor.
            int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
            int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
            int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
            int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
            int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
            int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
            int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
            int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
            int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
            int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
            int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
            int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
            int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
            // Pre-sizing with getCount() avoids regrowth; for an empty result the capacity is 0
            // and an empty list is returned, never null.
            ArrayList transactions = new ArrayList(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext() lands on row 0;
            // the loop ends when it returns false after the last row.
            while(cursor.moveToNext()) {
                String hash = cursor.getString(hashIndex);
                String walletAddress = cursor.getString(walletAddressIndex);
                String fromAddress = cursor.getString(fromAddressIndex);
                String toAddress = cursor.getString(toAddressIndex);
                String value = cursor.getString(valueIndex);
                String gasUsed = cursor.getString(gasUsedIndex);
                String gasPrice = cursor.getString(gasPriceIndex);
                // timestamp and chainId are read as primitive longs and contractCallType as an
                // int, with no NULL check, unlike blockNumber and the string columns from
                // contractAddress onward.
                long timestamp = cursor.getLong(timestampIndex);
                String status = cursor.getString(statusIndex);
                int contractCallType = cursor.getInt(contractCallTypeIndex);
                // blockNumber is boxed so a NULL column can be carried as null; without the isNull
                // guard getLong would give a number instead of null.
                Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                long chainId = cursor.getLong(chainIdIndex);
                String caip2Id = cursor.getString(caip2IdIndex);
                // Each column from contractAddress to fee is read the same way: NULL in the
                // database becomes null in the entity, any other value is read as a string.
                String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                // Constructor arguments follow the same order as the index lookups above, ending
                // with fee, which is resolved inline with the same NULL guard; reordering either
                // list would put values in the wrong fields.
                transactions.add(new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, (cursor.isNull(feeIndex) ? null : cursor.getString(feeIndex))));
            }
            // Returned list holds one entity per row in cursor order, so the query's own ORDER BY,
            // if any, decides the order.
            return transactions;
        }
        finally {
            // Only the cursor is closed here; the statement stays held and is released by
            // finalize() for id 4.
            cursor.close();
        }
    }

    /**
     * Used by id 6: maps at most the first row to a TransactionEntity and returns null when there
     * are no rows; any later rows are ignored.
     */
    private Object queryTransaction() {
        // Declared outside the row branch so the explicit if/else below can assign it before the
        // constructor call.
        String fee;
        SolleviaDatabase_Impl database = this.dao.db;
        QueryStatement statement = this.query;
        // The cursor is opened from the same statement that the finally block releases, so this
        // helper must be run at most once per instance.
        Cursor cursor = (database).query(statement, null);
        try {
            // Column positions are resolved by name before checking for a row, so a missing column
            // throws even when the result would have been empty.
            int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
            int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
            int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
            int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
            int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
            int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
            int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
            int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
            int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
            int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
            int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
            int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
            int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
            int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
            int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
            int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
            int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
            int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
            // Stays unassigned until one of the two branches below sets it, which the compiler
            // checks before the return.
            TransactionEntity transaction;
            // moveToFirst() decides between mapping row 0 and returning null; it is the only
            // cursor move in this helper.
            if(cursor.moveToFirst()) {
                String hash = cursor.getString(hashIndex);
                String walletAddress = cursor.getString(walletAddressIndex);
                String fromAddress = cursor.getString(fromAddressIndex);
                String toAddress = cursor.getString(toAddressIndex);
                String value = cursor.getString(valueIndex);
                String gasUsed = cursor.getString(gasUsedIndex);
                String gasPrice = cursor.getString(gasPriceIndex);
                long timestamp = cursor.getLong(timestampIndex);
                String status = cursor.getString(statusIndex);
                int contractCallType = cursor.getInt(contractCallTypeIndex);
                // Same boxing as the list readers: a NULL blockNumber reaches the entity as null,
                // not as 0.
                Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                long chainId = cursor.getLong(chainIdIndex);
                String caip2Id = cursor.getString(caip2IdIndex);
                String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                // Written as a full if/else rather than the inline conditional used by the list
                // readers, with the same result: NULL gives null, anything else the stored string.
                if(cursor.isNull(feeIndex)) {
                    fee = null;
                }
                else {
                    fee = cursor.getString(feeIndex);
                }
                // Argument order matches the order of the column lookups; fee is the last of the
                // 22 values.
                transaction = new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, fee);
            }
            else {
                // An empty result is reported as null, so callers must check for null before using
                // the entity.
                transaction = null;
            }
            // Example: a query matching two rows returns only the entity built from the first; one
            // matching none returns null.
            return transaction;
        }
        finally {
            // Closing the cursor first and then releasing the statement mirrors the other
            // releasing branches; both run whether the mapping returned or threw.
            cursor.close();
            // Release is immediate for id 6, so finalize() has nothing to do for this kind and
            // falls through to the superclass.
            statement.release();
        }
    }

    /**
     * Each call runs the query anew on the caller's thread and reads the cursor inside this
     * method; the value returned depends only on the id chosen at construction and the rows
     * present at that moment.
     */
    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // Branches fall into four groups: a single Integer (0), lists (1, 2, 3, 4 and default), a
        // single entity or null (5, 6) and a single String or null (7).
        switch(this.id) {
            // Reads an Integer from column 0 of the first row, with no column-name lookup.
            case 0: {
                Cursor cursor = (this.dao.db).query(this.query, null);
                try {
                    // Example: a result whose first row holds 12 returns Integer 12; an empty
                    // result returns Integer 0 instead of null; a NULL in column 0 reaches getInt
                    // unguarded.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                }
                finally {
                    // Only the cursor is closed; finalize() releases the statement for id 0.
                    cursor.close();
                }
            }
            // Maps all rows to entities and keeps the statement, like id 4; finalize() releases it
            // for id 1.
            case 1: {
                Cursor cursor = (this.dao.db).query(this.query, null);
                try {
                    // Same 22-column lookup as every entity branch, done once before the loop; a
                    // missing column throws here and the finally still closes the cursor.
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
                    int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
                    int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
                    int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
                    int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
                    int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
                    int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
                    int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
                    int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
                    int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
                    int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
                    // Capacity comes from the cursor's row count, so no regrowth happens while
                    // adding one entity per row.
                    ArrayList transactions = new ArrayList(cursor.getCount());
                    // Starts before the first row, so an empty result skips the loop and returns
                    // an empty list.
                    while(cursor.moveToNext()) {
                        String hash = cursor.getString(hashIndex);
                        String walletAddress = cursor.getString(walletAddressIndex);
                        String fromAddress = cursor.getString(fromAddressIndex);
                        String toAddress = cursor.getString(toAddressIndex);
                        String value = cursor.getString(valueIndex);
                        String gasUsed = cursor.getString(gasUsedIndex);
                        String gasPrice = cursor.getString(gasPriceIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        int contractCallType = cursor.getInt(contractCallTypeIndex);
                        Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                        String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                        String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                        String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                        String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                        String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                        String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                        String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                        transactions.add(new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, (cursor.isNull(feeIndex) ? null : cursor.getString(feeIndex))));
                    }
                    // The list is built fresh on each call, so later calls on the same instance
                    // return a new list rather than changing this one.
                    return transactions;
                }
                finally {
                    // The statement is not released here; only the cursor is closed.
                    cursor.close();
                }
            }
            // Maps all rows like id 1, but releases the statement as soon as the cursor is closed,
            // so it is suited to running once.
            case 2: {
                Cursor cursor = (this.dao.db).query(this.query, null);
                try {
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
                    int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
                    int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
                    int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
                    int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
                    int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
                    int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
                    int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
                    int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
                    int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
                    int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
                    // Sized from getCount(), which for an empty result gives an empty list and
                    // never null.
                    ArrayList transactions = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String hash = cursor.getString(hashIndex);
                        String walletAddress = cursor.getString(walletAddressIndex);
                        String fromAddress = cursor.getString(fromAddressIndex);
                        String toAddress = cursor.getString(toAddressIndex);
                        String value = cursor.getString(valueIndex);
                        String gasUsed = cursor.getString(gasUsedIndex);
                        String gasPrice = cursor.getString(gasPriceIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        int contractCallType = cursor.getInt(contractCallTypeIndex);
                        Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                        String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                        String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                        String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                        String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                        String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                        String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                        String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                        transactions.add(new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, (cursor.isNull(feeIndex) ? null : cursor.getString(feeIndex))));
                    }
                    // One entity per row, in the cursor's order.
                    return transactions;
                }
                finally {
                    // Close first, release second: the cursor has to be done with before the
                    // statement it came from is released.
                    cursor.close();
                    // Id 2 has no case in finalize(), so this is the only place its statement is
                    // released.
                    this.query.release();
                }
            }
            // Maps all rows and keeps the statement, the same shape and policy as id 1; finalize()
            // releases it for id 3.
            case 3: {
                Cursor cursor = (this.dao.db).query(this.query, null);
                try {
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
                    int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
                    int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
                    int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
                    int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
                    int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
                    int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
                    int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
                    int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
                    int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
                    int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
                    // Same pre-sizing and loop as the other list branches; an empty result returns
                    // an empty list.
                    ArrayList transactions = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String hash = cursor.getString(hashIndex);
                        String walletAddress = cursor.getString(walletAddressIndex);
                        String fromAddress = cursor.getString(fromAddressIndex);
                        String toAddress = cursor.getString(toAddressIndex);
                        String value = cursor.getString(valueIndex);
                        String gasUsed = cursor.getString(gasUsedIndex);
                        String gasPrice = cursor.getString(gasPriceIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        int contractCallType = cursor.getInt(contractCallTypeIndex);
                        Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                        String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                        String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                        String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                        String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                        String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                        String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                        String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                        transactions.add(new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, (cursor.isNull(feeIndex) ? null : cursor.getString(feeIndex))));
                    }
                    // Returned after the full pass, so the list reflects every row the cursor held
                    // when it was read.
                    return transactions;
                }
                finally {
                    // Only the cursor is closed; the statement stays held until finalize() runs
                    // for id 3.
                    cursor.close();
                }
            }
            // Delegates to queryTransactions(), which maps all rows and leaves the statement for
            // finalize() to release.
            case 4: {
                return this.queryTransactions();
            }
            // Inline single-row reader with the same result and release policy as
            // queryTransaction(): the first row as an entity, or null when there are no rows.
            case 5: {
                SolleviaDatabase_Impl database = this.dao.db;
                QueryStatement statement = this.query;
                // Database and statement are copied to locals so the same statement object is both
                // queried and later released.
                Cursor cursor = (database).query(statement, null);
                try {
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
                    int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
                    int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
                    int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
                    int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
                    int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
                    int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
                    int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
                    int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
                    int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
                    int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
                    TransactionEntity transaction;
                    // Only the first row is mapped; later rows are ignored and the cursor is not
                    // advanced further.
                    if(cursor.moveToFirst()) {
                        String hash = cursor.getString(hashIndex);
                        String walletAddress = cursor.getString(walletAddressIndex);
                        String fromAddress = cursor.getString(fromAddressIndex);
                        String toAddress = cursor.getString(toAddressIndex);
                        String value = cursor.getString(valueIndex);
                        String gasUsed = cursor.getString(gasUsedIndex);
                        String gasPrice = cursor.getString(gasPriceIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        int contractCallType = cursor.getInt(contractCallTypeIndex);
                        Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                        String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                        String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                        String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                        String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                        String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                        String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                        String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                        // Declared inside the row branch here, unlike queryTransaction(), but
                        // filled by the same NULL check.
                        String fee;
                        if(cursor.isNull(feeIndex)) {
                            fee = null;
                        }
                        else {
                            fee = cursor.getString(feeIndex);
                        }
                        // Arguments follow the column lookup order; fee comes last.
                        transaction = new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, fee);
                    }
                    else {
                        // No rows gives null, not an exception, so the caller handles the empty
                        // case.
                        transaction = null;
                    }
                    return transaction;
                }
                finally {
                    cursor.close();
                    // Statement released after the cursor is closed; id 5 has no case in
                    // finalize().
                    statement.release();
                }
            }
            // Delegates to queryTransaction(), which returns the first row as an entity or null
            // and releases the statement itself.
            case 6: {
                return this.queryTransaction();
            }
            // Delegates to queryString(), which returns column 0 of the first row or null and
            // releases the statement.
            case 7: {
                return this.queryString();
            }
            // Any id other than 0 to 7, including negatives, lands here: all rows become a list
            // and the statement is released at once.
            default: {
                Cursor cursor = (this.dao.db).query(this.query, null);
                try {
                    int hashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hash");
                    int walletAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "walletAddress");
                    int fromAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fromAddress");
                    int toAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "toAddress");
                    int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    int gasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasUsed");
                    int gasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasPrice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int contractCallTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractCallType");
                    int blockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blockNumber");
                    int chainIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chainId");
                    int caip2IdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "caip2Id");
                    int contractAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contractAddress");
                    int nonceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nonce");
                    int inputDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inputData");
                    int gasLimitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gasLimit");
                    int effectiveGasPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "effectiveGasPrice");
                    int maxFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxFeePerGas");
                    int maxPriorityFeePerGasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxPriorityFeePerGas");
                    int receiptGasUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptGasUsed");
                    int feeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fee");
                    // Pre-sized from the row count; an empty result yields an empty list.
                    ArrayList transactions = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String hash = cursor.getString(hashIndex);
                        String walletAddress = cursor.getString(walletAddressIndex);
                        String fromAddress = cursor.getString(fromAddressIndex);
                        String toAddress = cursor.getString(toAddressIndex);
                        String value = cursor.getString(valueIndex);
                        String gasUsed = cursor.getString(gasUsedIndex);
                        String gasPrice = cursor.getString(gasPriceIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        int contractCallType = cursor.getInt(contractCallTypeIndex);
                        Long blockNumber = cursor.isNull(blockNumberIndex) ? null : Long.valueOf(cursor.getLong(blockNumberIndex));
                        long chainId = cursor.getLong(chainIdIndex);
                        String caip2Id = cursor.getString(caip2IdIndex);
                        String contractAddress = cursor.isNull(contractAddressIndex) ? null : cursor.getString(contractAddressIndex);
                        String nonce = cursor.isNull(nonceIndex) ? null : cursor.getString(nonceIndex);
                        String inputData = cursor.isNull(inputDataIndex) ? null : cursor.getString(inputDataIndex);
                        String gasLimit = cursor.isNull(gasLimitIndex) ? null : cursor.getString(gasLimitIndex);
                        String effectiveGasPrice = cursor.isNull(effectiveGasPriceIndex) ? null : cursor.getString(effectiveGasPriceIndex);
                        String maxFeePerGas = cursor.isNull(maxFeePerGasIndex) ? null : cursor.getString(maxFeePerGasIndex);
                        String maxPriorityFeePerGas = cursor.isNull(maxPriorityFeePerGasIndex) ? null : cursor.getString(maxPriorityFeePerGasIndex);
                        String receiptGasUsed = cursor.isNull(receiptGasUsedIndex) ? null : cursor.getString(receiptGasUsedIndex);
                        transactions.add(new TransactionEntity(hash, walletAddress, fromAddress, toAddress, value, gasUsed, gasPrice, timestamp, status, contractCallType, blockNumber, chainId, caip2Id, contractAddress, nonce, inputData, gasLimit, effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, (cursor.isNull(feeIndex) ? null : cursor.getString(feeIndex))));
                    }
                    // Returned only after the whole cursor has been read into entities.
                    return transactions;
                }
                finally {
                    // Cursor closed before the statement is released, so both steps run whether
                    // the mapping finished or threw.
                    cursor.close();
                    // finalize() has no case for these ids and passes them to the superclass, so
                    // this is their only release.
                    this.query.release();
                }
            }
        }
    }

    // Kinds that keep the statement open after call() release it here.
    @Override
    public void finalize() throws Throwable {
        // Cases here match exactly the call() branches that skip release: 0, 1, 3 and 4; releasing
        // again for the other ids would repeat what call() already did.
        switch(this.id) {
            case 0: {
                this.query.release();
                return;
            }
            case 1: {
                this.query.release();
                return;
            }
            case 3: {
                this.query.release();
                return;
            }
            case 4: {
                this.query.release();
                return;
            }
            // Ids 2, 5, 6, 7 and all others already released the statement in call(), so only the
            // superclass finalizer runs for them.
            default: {
                super.finalize();
            }
        }
    }
}
