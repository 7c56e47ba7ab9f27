/*
 * Holds one course-pack row as 24 plain mutable fields, with a no-argument constructor, a copying
 * constructor, an all-values constructor, and a getter and setter for each field. Nothing is
 * validated: every field is a reference type that may be null, and each setter overwrites its
 * field without checks. The fields appear in the same order and under the same names as the
 * indexed columns of TomatoCoursePackRecord. The class does not override equals or hashCode, so
 * two instances with identical field values are unequal and act as distinct keys in a hash map.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TomatoCoursePack implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keep it unchanged while the serialized form
     * stays compatible, because a mismatch makes reading previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 225460453L;

    private String     pid;
    private String     brand;
    private String     name;
    private String     subName;
    private Integer    payType;
    /**
     * Both amounts are BigDecimal, whose equals also compares scale. For example, new
     * BigDecimal("9.90") does not equal new BigDecimal("9.9"), although compareTo returns 0, so
     * compare prices with compareTo.
     */
    private BigDecimal originMoney;
    private BigDecimal money;
    private Integer    coin;
    private String     target;
    private String     suitableArea;
    private String     pic;
    private String     introPics;
    private String     worksPics;
    private String     contentPic;
    private String     teacher1;
    private String     teacher2;
    private String     wid;
    /**
     * The counters, like payType and coin, are boxed Integers that start as null after the
     * no-argument constructor. Unboxing a null one, as in int n = getVideoCnt(), throws
     * NullPointerException.
     */
    private Integer    videoCnt;
    private Integer    watchCnt;
    private Integer    studyCnt;
    private String     status;
    private Integer    saleStatus;
    /**
     * Both time fields are boxed Longs with no unit or range enforced here, and either may be
     * null.
     */
    private Long       lastUpdate;
    private Long       createTime;

    /**
     * Leaves every field null, so callers fill it through the setters.
     */
    public TomatoCoursePack() {}

    /**
     * Copies each field reference from value. Since String, Integer, Long and BigDecimal are
     * immutable, the copy and the source can be changed independently afterwards. Passing null
     * throws NullPointerException at the first field read.
     */
    public TomatoCoursePack(TomatoCoursePack value) {
        this.pid = value.pid;
        this.brand = value.brand;
        this.name = value.name;
        this.subName = value.subName;
        this.payType = value.payType;
        this.originMoney = value.originMoney;
        this.money = value.money;
        this.coin = value.coin;
        this.target = value.target;
        this.suitableArea = value.suitableArea;
        this.pic = value.pic;
        this.introPics = value.introPics;
        this.worksPics = value.worksPics;
        this.contentPic = value.contentPic;
        this.teacher1 = value.teacher1;
        this.teacher2 = value.teacher2;
        this.wid = value.wid;
        this.videoCnt = value.videoCnt;
        this.watchCnt = value.watchCnt;
        this.studyCnt = value.studyCnt;
        this.status = value.status;
        this.saleStatus = value.saleStatus;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
    }

    /**
     * Assigns the 24 arguments in declaration order. Many neighbours share a type (14 Strings, two
     * adjacent BigDecimals), so a swapped pair still compiles; passing money before originMoney,
     * for instance, silently exchanges the two prices.
     */
    public TomatoCoursePack(
        String     pid,
        String     brand,
        String     name,
        String     subName,
        Integer    payType,
        BigDecimal originMoney,
        BigDecimal money,
        Integer    coin,
        String     target,
        String     suitableArea,
        String     pic,
        String     introPics,
        String     worksPics,
        String     contentPic,
        String     teacher1,
        String     teacher2,
        String     wid,
        Integer    videoCnt,
        Integer    watchCnt,
        Integer    studyCnt,
        String     status,
        Integer    saleStatus,
        Long       lastUpdate,
        Long       createTime
    ) {
        this.pid = pid;
        this.brand = brand;
        this.name = name;
        this.subName = subName;
        this.payType = payType;
        this.originMoney = originMoney;
        this.money = money;
        this.coin = coin;
        this.target = target;
        this.suitableArea = suitableArea;
        this.pic = pic;
        this.introPics = introPics;
        this.worksPics = worksPics;
        this.contentPic = contentPic;
        this.teacher1 = teacher1;
        this.teacher2 = teacher2;
        this.wid = wid;
        this.videoCnt = videoCnt;
        this.watchCnt = watchCnt;
        this.studyCnt = studyCnt;
        this.status = status;
        this.saleStatus = saleStatus;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
    }

    /**
     * Accessors hand back and replace field references directly, with no copying or validation,
     * and a null passed to any setter is stored as is.
     */
    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return this.subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public BigDecimal getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(BigDecimal originMoney) {
        this.originMoney = originMoney;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    /**
     * Accepts any BigDecimal, including negative values or null; no relation between money and
     * originMoney is enforced here.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getCoin() {
        return this.coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getSuitableArea() {
        return this.suitableArea;
    }

    public void setSuitableArea(String suitableArea) {
        this.suitableArea = suitableArea;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getIntroPics() {
        return this.introPics;
    }

    public void setIntroPics(String introPics) {
        this.introPics = introPics;
    }

    public String getWorksPics() {
        return this.worksPics;
    }

    public void setWorksPics(String worksPics) {
        this.worksPics = worksPics;
    }

    public String getContentPic() {
        return this.contentPic;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getTeacher1() {
        return this.teacher1;
    }

    public void setTeacher1(String teacher1) {
        this.teacher1 = teacher1;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getVideoCnt() {
        return this.videoCnt;
    }

    public void setVideoCnt(Integer videoCnt) {
        this.videoCnt = videoCnt;
    }

    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
    }

    public Integer getStudyCnt() {
        return this.studyCnt;
    }

    public void setStudyCnt(Integer studyCnt) {
        this.studyCnt = studyCnt;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
