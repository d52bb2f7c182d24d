/*
 * Immutable value type for one saved address-book entry: a name and address on a chain given by
 * numeric id, CAIP-2 id and chain type, plus a remark, a sort position and a creation time, with
 * equality over all nine fields.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import app.ui.state.RememberHelper;

import app.wallet.ui3.TransactionFormatting;

import java.util.Objects;

/**
 * 地址簿条目实体
 */
public final class AddressBookEntity {

    public final long id;
    public final String name;
    public final String address;
    public final long chainId;
    public final String caip2Id;
    public final String chainType;
    public final String remark;
    public final int sortOrder;
    public final long createdAt;

    public AddressBookEntity(long id, String name, String address, long chainId, String caip2Id, String chainType, String remark, int sortOrder, long createdAt) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.chainType = chainType;
        this.remark = remark;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddressBookEntity that = (AddressBookEntity) o;
        // The string fields are compared with Objects.equals, so two null values count as equal
        // and a null never throws.
        return id == that.id && chainId == that.chainId && sortOrder == that.sortOrder && createdAt == that.createdAt && Objects.equals(name, that.name) && Objects.equals(address, that.address) && Objects.equals(caip2Id, that.caip2Id) && Objects.equals(chainType, that.chainType) && Objects.equals(remark, that.remark);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // Long.hashCode(id) * 31 and using one helper step per field. A field added to equals must
        // also be added here, or equal entries could hash differently.
        int result = TransactionFormatting.hashStringStep(TransactionFormatting.hashStringStep(
                TransactionFormatting.hashStringStep(CameraUtil.hashLongStep(TransactionFormatting.hashStringStep(
                        TransactionFormatting.hashStringStep(Long.hashCode(id) * 31, 31, name), 31, address), 31, chainId),
                        31, caip2Id), 31, chainType), 31, remark);
        int withSortOrder = RememberHelper.hashIntStep(sortOrder, result, 31);
        // createdAt is added last without a further multiply by 31.
        return Long.hashCode(createdAt) + withSortOrder;
    }

    @Override
    public String toString() {
        return "AddressBookEntity(id=" + id + ", name=" + name + ", address=" + address + ", chainId=" + chainId + ", caip2Id=" + caip2Id + ", chainType=" + chainType + ", remark=" + remark + ", sortOrder=" + sortOrder + ", createdAt=" + createdAt + ")";
    }
}
