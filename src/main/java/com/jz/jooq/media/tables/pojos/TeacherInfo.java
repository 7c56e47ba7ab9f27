/*
 * Serializable value holder for one teacher_info row, filled by the DAO on fetch and read by it on
 * insert and update; it has no checks, so every field stays null until set.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TeacherInfo implements Serializable {

    private static final long serialVersionUID = -1380637207L;

    /**
     * Primary key of teacher_info: update and delete locate the row by this value, so changing it
     * points them at a different row.
     */
    private String id;
    private String name;
    private String pic;
    private String proTitle;
    private String introduction;
    /**
     * Epoch milliseconds in the example program, where it comes from System.currentTimeMillis; the
     * tests store small constants such as 1.
     */
    private Long createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getProTitle() {
        return this.proTitle;
    }

    public void setProTitle(String proTitle) {
        this.proTitle = proTitle;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
