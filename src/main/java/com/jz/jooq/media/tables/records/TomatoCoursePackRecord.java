/*
 * Maps the 24 columns of TomatoCoursePack.TOMATO_COURSE_PACK onto named typed accessors over
 * jOOQ's UpdatableRecordImpl, which keeps the values by index from 0 (pid) to 23 (createTime).
 * That index order matches the field order of the TomatoCoursePack pojo. Unlike the other records
 * here, it implements no RecordN interface, because jOOQ's typed record and row interfaces stop at
 * 22 columns. Generic access therefore goes through the inherited field-based methods. key()
 * narrows the primary key to a single String column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

    private static final long serialVersionUID = 198883602L;

    public void setPid(String value) {
        // Each accessor pair hard-codes its column index. Inserting or reordering a table column
        // means renumbering every later index; otherwise getters read the wrong slot and either
        // throw ClassCastException or, when the types happen to match, silently return another
        // column's value.
        setValue(0, value);
    }

    public String getPid() {
        return (String) getValue(0);
    }

    public void setBrand(String value) {
        setValue(1, value);
    }

    public String getBrand() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setSubName(String value) {
        setValue(3, value);
    }

    public String getSubName() {
        return (String) getValue(3);
    }

    public void setPayType(Integer value) {
        setValue(4, value);
    }

    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    public void setOriginMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setMoney(BigDecimal value) {
        setValue(6, value);
    }

    public BigDecimal getMoney() {
        // Indexes 5 and 6 hold the two BigDecimal amounts; compare them with compareTo, since
        // equals also compares scale.
        return (BigDecimal) getValue(6);
    }

    public void setCoin(Integer value) {
        setValue(7, value);
    }

    public Integer getCoin() {
        return (Integer) getValue(7);
    }

    public void setTarget(String value) {
        setValue(8, value);
    }

    public String getTarget() {
        return (String) getValue(8);
    }

    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    public String getSuitableArea() {
        return (String) getValue(9);
    }

    public void setPic(String value) {
        setValue(10, value);
    }

    public String getPic() {
        return (String) getValue(10);
    }

    public void setIntroPics(String value) {
        setValue(11, value);
    }

    public String getIntroPics() {
        return (String) getValue(11);
    }

    public void setWorksPics(String value) {
        setValue(12, value);
    }

    public String getWorksPics() {
        return (String) getValue(12);
    }

    public void setContentPic(String value) {
        setValue(13, value);
    }

    public String getContentPic() {
        return (String) getValue(13);
    }

    public void setTeacher1(String value) {
        setValue(14, value);
    }

    public String getTeacher1() {
        return (String) getValue(14);
    }

    public void setTeacher2(String value) {
        setValue(15, value);
    }

    public String getTeacher2() {
        return (String) getValue(15);
    }

    public void setWid(String value) {
        setValue(16, value);
    }

    public String getWid() {
        return (String) getValue(16);
    }

    public void setVideoCnt(Integer value) {
        setValue(17, value);
    }

    public Integer getVideoCnt() {
        // Integer getters return null for an unset column, and unboxing such a result into an int
        // throws NullPointerException.
        return (Integer) getValue(17);
    }

    public void setWatchCnt(Integer value) {
        setValue(18, value);
    }

    public Integer getWatchCnt() {
        return (Integer) getValue(18);
    }

    public void setStudyCnt(Integer value) {
        setValue(19, value);
    }

    public Integer getStudyCnt() {
        return (Integer) getValue(19);
    }

    public void setStatus(String value) {
        setValue(20, value);
    }

    public String getStatus() {
        return (String) getValue(20);
    }

    public void setSaleStatus(Integer value) {
        setValue(21, value);
    }

    public Integer getSaleStatus() {
        return (Integer) getValue(21);
    }

    public void setLastUpdate(Long value) {
        setValue(22, value);
    }

    public Long getLastUpdate() {
        // Both Long columns, at indexes 22 and 23, are boxed and can come back null.
        return (Long) getValue(22);
    }

    public void setCreateTime(Long value) {
        setValue(23, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the superclass key record to the one-String-column form declared
        // here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // Binding to TOMATO_COURSE_PACK gives the record its 24 value slots, all starting null.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic, String introPics, String worksPics, String contentPic, String teacher1, String teacher2, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Long lastUpdate, Long createTime) {
        // Takes all 24 values positionally, in index order. With 14 String parameters in the list,
        // a swapped pair compiles and lands in the wrong column. Each setValue also flags its
        // column as changed for a later store.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, introPics);
        setValue(12, worksPics);
        setValue(13, contentPic);
        setValue(14, teacher1);
        setValue(15, teacher2);
        setValue(16, wid);
        setValue(17, videoCnt);
        setValue(18, watchCnt);
        setValue(19, studyCnt);
        setValue(20, status);
        setValue(21, saleStatus);
        setValue(22, lastUpdate);
        setValue(23, createTime);
    }
}
