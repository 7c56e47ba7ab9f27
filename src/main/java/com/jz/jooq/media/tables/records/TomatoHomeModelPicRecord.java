/*
 * Mutable jOOQ record for one tomato_home_model_pic row; each typed setter and getter writes or
 * reads one slot by position. store() inserts the record the first time and updates it on later
 * calls, using the key columns to find the row. The slot numbers must follow the table's column
 * order, because setValue and getValue address columns only by index.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> {

    private static final long serialVersionUID = -1267583349L;

    /**
     * Index 0 is MODEL_ID, the first key column. Indices 0 to 7 follow the column order, so adding
     * a column in between means shifting every later index.
     */
    public void setModelId(String value) {
        setValue(0, value);
    }

    public String getModelId() {
        return (String) getValue(0);
    }

    public void setSeq(Integer value) {
        setValue(1, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setSourceId(String value) {
        setValue(3, value);
    }

    public String getSourceId() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setTitle(String value) {
        setValue(5, value);
    }

    public String getTitle() {
        return (String) getValue(5);
    }

    public void setSubTitle(String value) {
        setValue(6, value);
    }

    public String getSubTitle() {
        return (String) getValue(6);
    }

    public void setMinAppVersion(String value) {
        setValue(7, value);
    }

    public String getMinAppVersion() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The unchecked cast holds because the primary key has two columns, MODEL_ID then SEQ, so
        // the key record carries exactly two values in that order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        // Binds the record to the table singleton, but it stays detached, so it must be attached
        // before store(); DSLContext.newRecord returns it already attached.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }
}
