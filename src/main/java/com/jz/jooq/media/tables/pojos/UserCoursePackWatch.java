/*
 * Serializable value holder for one user_course_pack_watch row, tying a user to a course pack; its
 * key is the triple uid, brand, pid.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserCoursePackWatch implements Serializable {

    private static final long serialVersionUID = -702183454L;

    private String uid;
    private String brand;
    private String pid;
    private Long createTime;
    /**
     * Not part of the key, so a DAO update with an existing triple rewrites only non-key fields
     * such as this one.
     */
    private String wid;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }
}
