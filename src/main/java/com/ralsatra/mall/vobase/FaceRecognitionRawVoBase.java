/*
 * Combines a FaceRecognitionRaw record with extra values for each column that the class stores but
 * never evaluates itself. Every getter and setter for a record column is overridden to forward to
 * a wrapped FaceRecognitionRaw instance, so reads and writes land on that instance and not on the
 * state this object inherits. Next to each column sit holder fields whose names end in _arr, _gt,
 * _lt, _gte, _lte, _null or _like. Each holder has a plain getter and setter and is marked
 * @JsonIgnore. The wrapped model must be non-null before any forwarding accessor runs; otherwise
 * those accessors throw.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceRecognitionRaw;

import java.util.ArrayList;
import java.util.Date;

/**
 * Both is-a and has-a FaceRecognitionRaw. Code that treats it as the record type reaches the
 * wrapped model through the overrides, and getModel/setModel from VoInterface expose that same
 * instance directly. A superclass method this class does not override still runs against the
 * inherited state, not against the wrapped model, so the two can hold different values for the
 * same column.
 */
public class FaceRecognitionRawVoBase extends FaceRecognitionRaw implements VoInterface<FaceRecognitionRaw> {
    /**
     * The wrapped record that every overridden column accessor reads and writes. Both constructors
     * leave it non-null. setModel can replace it with null, and after that each forwarding
     * accessor throws instead of returning.
     */
    private FaceRecognitionRaw faceRecognitionRaw; //model

    @JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * Single Long for id under the _gt suffix. Like the _lt, _gte and _lte fields after it, it
     * starts as null and is only stored. It is never checked against the model's id or against the
     * other three, so a _gt larger than a _lt is kept as given.
     */
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;
    /**
     * personUnid, deviceSerialnum and channelSerialnum get only an _arr list and a _like string.
     * They have no _null flag and no bounds, unlike the picture columns further down.
     */
    @JsonIgnore
    private ArrayList<String> personUnid_arr;
    /**
     * Stored verbatim. The class adds no wildcard characters and does not trim or escape the
     * value, so any pattern syntax must already be part of the string passed to the setter.
     */
    @JsonIgnore
    private String personUnid_like;
    /**
     * Same _arr/_like pair as personUnid, here for the deviceSerialnum column.
     */
    @JsonIgnore
    private ArrayList<String> deviceSerialnum_arr;
    @JsonIgnore
    private String deviceSerialnum_like;
    /**
     * Same _arr/_like pair again, for channelSerialnum.
     */
    @JsonIgnore
    private ArrayList<String> channelSerialnum_arr;
    @JsonIgnore
    private String channelSerialnum_like;
    /**
     * A Boolean object rather than a boolean, so it has three states: null (the default after
     * construction), true and false. Nothing here relates it to facePic_arr or facePic_like, and
     * all three can be set at the same time.
     */
    @JsonIgnore
    private Boolean facePic_null;
    @JsonIgnore
    private ArrayList<String> facePic_arr;
    @JsonIgnore
    private String facePic_like;
    /**
     * The same _null/_arr/_like trio as facePic, for facePicExt.
     */
    @JsonIgnore
    private Boolean facePicExt_null;
    @JsonIgnore
    private ArrayList<String> facePicExt_arr;
    @JsonIgnore
    private String facePicExt_like;
    /**
     * The same trio for bodyPicExt. Field order has no effect on behaviour, so the Ext holders
     * coming before bodyPic's own is harmless.
     */
    @JsonIgnore
    private Boolean bodyPicExt_null;
    @JsonIgnore
    private ArrayList<String> bodyPicExt_arr;
    @JsonIgnore
    private String bodyPicExt_like;
    @JsonIgnore
    private Boolean bodyPic_null;
    @JsonIgnore
    private ArrayList<String> bodyPic_arr;
    @JsonIgnore
    private String bodyPic_like;
    /**
     * The same trio for showbodyPic.
     */
    @JsonIgnore
    private Boolean showbodyPic_null;
    @JsonIgnore
    private ArrayList<String> showbodyPic_arr;
    @JsonIgnore
    private String showbodyPic_like;
    /**
     * mood is the first Short column. Numeric and date columns get a _null flag, an _arr list and
     * four bound fields, with no _like string.
     */
    @JsonIgnore
    private Boolean mood_null;
    /**
     * Holds Short objects, so an int literal must be narrowed before it goes in: list.add((short)
     * 3) compiles, while list.add(3) does not.
     */
    @JsonIgnore
    private ArrayList<Short> mood_arr;
    @JsonIgnore
    private Short mood_gt;
    @JsonIgnore
    private Short mood_lt;
    @JsonIgnore
    private Short mood_gte;
    @JsonIgnore
    private Short mood_lte;
    /**
     * The age holders follow the same _null, _arr and four-bound layout as mood.
     */
    @JsonIgnore
    private Boolean age_null;
    @JsonIgnore
    private ArrayList<Short> age_arr;
    @JsonIgnore
    private Short age_gt;
    @JsonIgnore
    private Short age_lt;
    @JsonIgnore
    private Short age_gte;
    @JsonIgnore
    private Short age_lte;
    /**
     * Gender holders, with the same Short-based layout.
     */
    @JsonIgnore
    private Boolean gender_null;
    @JsonIgnore
    private ArrayList<Short> gender_arr;
    @JsonIgnore
    private Short gender_gt;
    @JsonIgnore
    private Short gender_lt;
    @JsonIgnore
    private Short gender_gte;
    @JsonIgnore
    private Short gender_lte;
    /**
     * Direction holders, with the same Short-based layout.
     */
    @JsonIgnore
    private Boolean direction_null;
    @JsonIgnore
    private ArrayList<Short> direction_arr;
    @JsonIgnore
    private Short direction_gt;
    @JsonIgnore
    private Short direction_lt;
    @JsonIgnore
    private Short direction_gte;
    @JsonIgnore
    private Short direction_lte;
    /**
     * Date column. Its bounds are java.util.Date objects stored by reference, so changing a Date
     * after passing it to a setter also changes the stored value.
     */
    @JsonIgnore
    private Boolean counttime_null;
    @JsonIgnore
    private ArrayList<Date> counttime_arr;
    @JsonIgnore
    private Date counttime_gt;
    @JsonIgnore
    private Date counttime_lt;
    @JsonIgnore
    private Date counttime_gte;
    @JsonIgnore
    private Date counttime_lte;
    /**
     * countdate gets the same Date-based layout as counttime.
     */
    @JsonIgnore
    private Boolean countdate_null;
    @JsonIgnore
    private ArrayList<Date> countdate_arr;
    @JsonIgnore
    private Date countdate_gt;
    @JsonIgnore
    private Date countdate_lt;
    @JsonIgnore
    private Date countdate_gte;
    @JsonIgnore
    private Date countdate_lte;
    /**
     * modifyTime holders, with the same Date layout.
     */
    @JsonIgnore
    private Boolean modifyTime_null;
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    @JsonIgnore
    private Date modifyTime_gt;
    @JsonIgnore
    private Date modifyTime_lt;
    @JsonIgnore
    private Date modifyTime_gte;
    @JsonIgnore
    private Date modifyTime_lte;
    /**
     * createTime holders, with the same Date layout.
     */
    @JsonIgnore
    private Boolean createTime_null;
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    @JsonIgnore
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;
    /**
     * showbodyPicExt's holders come after the time columns and apart from the other picture
     * columns, but they use the same _null/_arr/_like pattern.
     */
    @JsonIgnore
    private Boolean showbodyPicExt_null;
    @JsonIgnore
    private ArrayList<String> showbodyPicExt_arr;
    @JsonIgnore
    private String showbodyPicExt_like;
    /**
     * The status holders use the Short layout with four bounds.
     */
    @JsonIgnore
    private Boolean status_null;
    @JsonIgnore
    private ArrayList<Short> status_arr;
    @JsonIgnore
    private Short status_gt;
    @JsonIgnore
    private Short status_lt;
    @JsonIgnore
    private Short status_gte;
    @JsonIgnore
    private Short status_lte;
    /**
     * A String column, so it gets _null, _arr and _like but no bounds.
     */
    @JsonIgnore
    private Boolean bodyFeature_null;
    @JsonIgnore
    private ArrayList<String> bodyFeature_arr;
    @JsonIgnore
    private String bodyFeature_like;
    /**
     * faceFeature uses the same String trio as bodyFeature.
     */
    @JsonIgnore
    private Boolean faceFeature_null;
    @JsonIgnore
    private ArrayList<String> faceFeature_arr;
    @JsonIgnore
    private String faceFeature_like;
    /**
     * trackInfo uses the same String trio.
     */
    @JsonIgnore
    private Boolean trackInfo_null;
    @JsonIgnore
    private ArrayList<String> trackInfo_arr;
    @JsonIgnore
    private String trackInfo_like;
    /**
     * trackLength and trackFrameRate use Integer, not Short, so their bounds can reach
     * Integer.MAX_VALUE (2147483647), while the Short columns stop at 32767.
     */
    @JsonIgnore
    private Boolean trackLength_null;
    @JsonIgnore
    private ArrayList<Integer> trackLength_arr;
    @JsonIgnore
    private Integer trackLength_gt;
    @JsonIgnore
    private Integer trackLength_lt;
    @JsonIgnore
    private Integer trackLength_gte;
    @JsonIgnore
    private Integer trackLength_lte;
    /**
     * Integer-based holders for trackFrameRate, laid out like trackLength.
     */
    @JsonIgnore
    private Boolean trackFrameRate_null;
    @JsonIgnore
    private ArrayList<Integer> trackFrameRate_arr;
    @JsonIgnore
    private Integer trackFrameRate_gt;
    @JsonIgnore
    private Integer trackFrameRate_lt;
    @JsonIgnore
    private Integer trackFrameRate_gte;
    @JsonIgnore
    private Integer trackFrameRate_lte;
    /**
     * happyConf returns to the Short layout with four bounds.
     */
    @JsonIgnore
    private Boolean happyConf_null;
    @JsonIgnore
    private ArrayList<Short> happyConf_arr;
    @JsonIgnore
    private Short happyConf_gt;
    @JsonIgnore
    private Short happyConf_lt;
    @JsonIgnore
    private Short happyConf_gte;
    @JsonIgnore
    private Short happyConf_lte;

    /**
     * Passes null to the one-argument constructor. That constructor puts a fresh empty
     * FaceRecognitionRaw in its place, so an object built this way can use the forwarding
     * accessors right away.
     */
    public FaceRecognitionRawVoBase() {
        this(null);
    }

    /**
     * Wraps the given record, or a new empty one when given null.
     */
    public FaceRecognitionRawVoBase(FaceRecognitionRaw faceRecognitionRaw) {
        if (faceRecognitionRaw == null) {
            // This replacement keeps the forwarding accessors from throwing on a newly built
            // object. Without it, new FaceRecognitionRawVoBase().getId() would throw "model is
            // null".
            faceRecognitionRaw = new FaceRecognitionRaw();
        }
        // Stores the caller's instance, not a copy. After new
        // FaceRecognitionRawVoBase(m).setAge((short) 30), m.getAge() returns 30 as well.
        this.faceRecognitionRaw = faceRecognitionRaw;
    }

    @Override
    @JsonIgnore
    public FaceRecognitionRaw getModel() {
        return faceRecognitionRaw;
    }

    /**
     * Accepts null with no check, unlike the constructor. After setModel(null), every forwarding
     * getter and setter throws RuntimeException until a non-null model is set again. Swapping the
     * model does not touch any of the _arr, bound, _null or _like holders.
     */
    @Override
    public void setModel(FaceRecognitionRaw faceRecognitionRaw) {
        this.faceRecognitionRaw = faceRecognitionRaw;
    }

    /**
     * Returns the stored list itself, so a caller that adds to the result changes this object's
     * state.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list show up through getId_arr.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * Returns null until setId_gt has been called, since no constructor assigns it.
     */
    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * id
     */
    @Override
    public Long getId() {
        // Goes through getModel rather than the field, so a subclass that overrides getModel
        // decides which record receives the call. The check turns a null model into a
        // RuntimeException with the message "model is null"; without it, the next line would throw
        // a NullPointerException.
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns whatever the model holds, including null when no id has been set on it.
        return this.getModel().getId();
    }



    /**
     * id
     */
    @Override
    public void setId(Long id) {
        // The same null guard as the getter. The id goes only to the wrapped model, so the
        // inherited id state of this object stays as it was.
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Because the model is shared by reference, this write is visible to any other holder of
        // the same FaceRecognitionRaw.
        this.getModel().setId(id);
    }


    public ArrayList<String> getPersonUnid_arr() {
        return personUnid_arr;
    }

    public void setPersonUnid_arr(ArrayList<String> personUnid_arr) {
        this.personUnid_arr = personUnid_arr;
    }

    /**
     * Returns the stored pattern unchanged, or null if none was set.
     */
    public String getPersonUnid_like() {
        return personUnid_like;
    }

    public void setPersonUnid_like(String personUnid_like) {
        this.personUnid_like = personUnid_like;
    }

    @Override
    public String getPersonUnid() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model. No value from personUnid_arr or personUnid_like is consulted.
        return this.getModel().getPersonUnid();
    }



    @Override
    public void setPersonUnid(String personUnid) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes to the wrapped model only. The personUnid holders stay as they were.
        this.getModel().setPersonUnid(personUnid);
    }


    public ArrayList<String> getDeviceSerialnum_arr() {
        return deviceSerialnum_arr;
    }

    /**
     * Keeps the caller's list reference, like every other _arr setter here.
     */
    public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr) {
        this.deviceSerialnum_arr = deviceSerialnum_arr;
    }

    public String getDeviceSerialnum_like() {
        return deviceSerialnum_like;
    }

    public void setDeviceSerialnum_like(String deviceSerialnum_like) {
        this.deviceSerialnum_like = deviceSerialnum_like;
    }

    /**
     * 设备序列号
     */
    @Override
    public String getDeviceSerialnum() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the model's value through unchanged.
        return this.getModel().getDeviceSerialnum();
    }



    /**
     * 设备序列号
     */
    @Override
    public void setDeviceSerialnum(String deviceSerialnum) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The same guard-then-forward pattern as every other column setter.
        this.getModel().setDeviceSerialnum(deviceSerialnum);
    }


    public ArrayList<String> getChannelSerialnum_arr() {
        return channelSerialnum_arr;
    }

    public void setChannelSerialnum_arr(ArrayList<String> channelSerialnum_arr) {
        this.channelSerialnum_arr = channelSerialnum_arr;
    }

    public String getChannelSerialnum_like() {
        return channelSerialnum_like;
    }

    public void setChannelSerialnum_like(String channelSerialnum_like) {
        this.channelSerialnum_like = channelSerialnum_like;
    }

    /**
     * 通道序列号
     */
    @Override
    public String getChannelSerialnum() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Reads channelSerialnum from the wrapped model, not from inherited state.
        return this.getModel().getChannelSerialnum();
    }



    /**
     * 通道序列号
     */
    @Override
    public void setChannelSerialnum(String channelSerialnum) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setChannelSerialnum(channelSerialnum);
    }

    /**
     * A plain accessor. Before any set it returns null, not false, so callers that unbox it into a
     * boolean would get a NullPointerException.
     */
    public Boolean getFacePic_null() {
        return facePic_null;
    }

    public void setFacePic_null(Boolean facePic_null) {
        this.facePic_null = facePic_null;
    }

    public ArrayList<String> getFacePic_arr() {
        return facePic_arr;
    }

    public void setFacePic_arr(ArrayList<String> facePic_arr) {
        this.facePic_arr = facePic_arr;
    }

    public String getFacePic_like() {
        return facePic_like;
    }

    public void setFacePic_like(String facePic_like) {
        this.facePic_like = facePic_like;
    }

    /**
     * face图片
     */
    @Override
    public String getFacePic() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns the model's facePic as it is; the facePic holders play no part.
        return this.getModel().getFacePic();
    }



    /**
     * face图片
     */
    @Override
    public void setFacePic(String facePic) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Stores the string on the wrapped model without validation. Null and empty strings pass
        // straight through.
        this.getModel().setFacePic(facePic);
    }

    public Boolean getFacePicExt_null() {
        return facePicExt_null;
    }

    public void setFacePicExt_null(Boolean facePicExt_null) {
        this.facePicExt_null = facePicExt_null;
    }

    public ArrayList<String> getFacePicExt_arr() {
        return facePicExt_arr;
    }

    public void setFacePicExt_arr(ArrayList<String> facePicExt_arr) {
        this.facePicExt_arr = facePicExt_arr;
    }

    public String getFacePicExt_like() {
        return facePicExt_like;
    }

    public void setFacePicExt_like(String facePicExt_like) {
        this.facePicExt_like = facePicExt_like;
    }

    /**
     * face图片的格式
     */
    @Override
    public String getFacePicExt() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the model's format string through unchanged.
        return this.getModel().getFacePicExt();
    }



    /**
     * face图片的格式
     */
    @Override
    public void setFacePicExt(String facePicExt) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setFacePicExt(facePicExt);
    }

    public Boolean getBodyPicExt_null() {
        return bodyPicExt_null;
    }

    public void setBodyPicExt_null(Boolean bodyPicExt_null) {
        this.bodyPicExt_null = bodyPicExt_null;
    }

    public ArrayList<String> getBodyPicExt_arr() {
        return bodyPicExt_arr;
    }

    public void setBodyPicExt_arr(ArrayList<String> bodyPicExt_arr) {
        this.bodyPicExt_arr = bodyPicExt_arr;
    }

    public String getBodyPicExt_like() {
        return bodyPicExt_like;
    }

    public void setBodyPicExt_like(String bodyPicExt_like) {
        this.bodyPicExt_like = bodyPicExt_like;
    }

    /**
     * body图片的格式
     */
    @Override
    public String getBodyPicExt() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's bodyPicExt.
        return this.getModel().getBodyPicExt();
    }



    /**
     * body图片的格式
     */
    @Override
    public void setBodyPicExt(String bodyPicExt) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes bodyPicExt on the wrapped model only.
        this.getModel().setBodyPicExt(bodyPicExt);
    }

    public Boolean getBodyPic_null() {
        return bodyPic_null;
    }

    public void setBodyPic_null(Boolean bodyPic_null) {
        this.bodyPic_null = bodyPic_null;
    }

    public ArrayList<String> getBodyPic_arr() {
        return bodyPic_arr;
    }

    public void setBodyPic_arr(ArrayList<String> bodyPic_arr) {
        this.bodyPic_arr = bodyPic_arr;
    }

    public String getBodyPic_like() {
        return bodyPic_like;
    }

    public void setBodyPic_like(String bodyPic_like) {
        this.bodyPic_like = bodyPic_like;
    }

    /**
     * body图片
     */
    @Override
    public String getBodyPic() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's bodyPic, after the same null guard.
        return this.getModel().getBodyPic();
    }



    /**
     * body图片
     */
    @Override
    public void setBodyPic(String bodyPic) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setBodyPic(bodyPic);
    }

    public Boolean getShowbodyPic_null() {
        return showbodyPic_null;
    }

    public void setShowbodyPic_null(Boolean showbodyPic_null) {
        this.showbodyPic_null = showbodyPic_null;
    }

    public ArrayList<String> getShowbodyPic_arr() {
        return showbodyPic_arr;
    }

    public void setShowbodyPic_arr(ArrayList<String> showbodyPic_arr) {
        this.showbodyPic_arr = showbodyPic_arr;
    }

    public String getShowbodyPic_like() {
        return showbodyPic_like;
    }

    public void setShowbodyPic_like(String showbodyPic_like) {
        this.showbodyPic_like = showbodyPic_like;
    }

    /**
     * showbody图片
     */
    @Override
    public String getShowbodyPic() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's showbodyPic.
        return this.getModel().getShowbodyPic();
    }



    /**
     * showbody图片
     */
    @Override
    public void setShowbodyPic(String showbodyPic) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setShowbodyPic(showbodyPic);
    }

    public Boolean getMood_null() {
        return mood_null;
    }

    public void setMood_null(Boolean mood_null) {
        // Stores the Boolean object as given, null included.
        this.mood_null = mood_null;
    }

    public ArrayList<Short> getMood_arr() {
        return mood_arr;
    }

    public void setMood_arr(ArrayList<Short> mood_arr) {
        this.mood_arr = mood_arr;
    }

    /**
     * Returns the stored bound; nothing here compares it with getMood.
     */
    public Short getMood_gt() {
        return mood_gt;
    }

    public void setMood_gt(Short mood_gt) {
        this.mood_gt = mood_gt;
    }

    public Short getMood_lt() {
        return mood_lt;
    }

    public void setMood_lt(Short mood_lt) {
        this.mood_lt = mood_lt;
    }

    public Short getMood_gte() {
        return mood_gte;
    }

    public void setMood_gte(Short mood_gte) {
        this.mood_gte = mood_gte;
    }

    public Short getMood_lte() {
        return mood_lte;
    }

    public void setMood_lte(Short mood_lte) {
        this.mood_lte = mood_lte;
    }

    /**
     * 情绪
     */
    @Override
    public Short getMood() {
        // Returns the model's Short as it is, with no mapping or range check.
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getMood();
    }



    /**
     * 情绪
     */
    @Override
    public void setMood(Short mood) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Accepts any Short or null without a range check.
        this.getModel().setMood(mood);
    }

    public Boolean getAge_null() {
        return age_null;
    }

    public void setAge_null(Boolean age_null) {
        this.age_null = age_null;
    }

    public ArrayList<Short> getAge_arr() {
        return age_arr;
    }

    public void setAge_arr(ArrayList<Short> age_arr) {
        this.age_arr = age_arr;
    }

    public Short getAge_gt() {
        return age_gt;
    }

    public void setAge_gt(Short age_gt) {
        this.age_gt = age_gt;
    }

    public Short getAge_lt() {
        return age_lt;
    }

    public void setAge_lt(Short age_lt) {
        this.age_lt = age_lt;
    }

    public Short getAge_gte() {
        return age_gte;
    }

    public void setAge_gte(Short age_gte) {
        this.age_gte = age_gte;
    }

    public Short getAge_lte() {
        return age_lte;
    }

    public void setAge_lte(Short age_lte) {
        this.age_lte = age_lte;
    }

    /**
     * 年龄
     */
    @Override
    public Short getAge() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the model's age through unchanged. None of the age holders are applied to it.
        return this.getModel().getAge();
    }



    /**
     * 年龄
     */
    @Override
    public void setAge(Short age) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Accepts any Short, including negatives or null. Values beyond the short range have
        // already wrapped when the caller narrowed them: (short) 40000 arrives as -25536.
        this.getModel().setAge(age);
    }

    public Boolean getGender_null() {
        return gender_null;
    }

    public void setGender_null(Boolean gender_null) {
        this.gender_null = gender_null;
    }

    public ArrayList<Short> getGender_arr() {
        return gender_arr;
    }

    public void setGender_arr(ArrayList<Short> gender_arr) {
        this.gender_arr = gender_arr;
    }

    public Short getGender_gt() {
        return gender_gt;
    }

    public void setGender_gt(Short gender_gt) {
        this.gender_gt = gender_gt;
    }

    public Short getGender_lt() {
        return gender_lt;
    }

    public void setGender_lt(Short gender_lt) {
        this.gender_lt = gender_lt;
    }

    public Short getGender_gte() {
        return gender_gte;
    }

    public void setGender_gte(Short gender_gte) {
        this.gender_gte = gender_gte;
    }

    public Short getGender_lte() {
        return gender_lte;
    }

    public void setGender_lte(Short gender_lte) {
        this.gender_lte = gender_lte;
    }

    /**
     * 性别
     */
    @Override
    public Short getGender() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's gender, after the same null guard.
        return this.getModel().getGender();
    }



    /**
     * 性别
     */
    @Override
    public void setGender(Short gender) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes gender on the wrapped model only.
        this.getModel().setGender(gender);
    }

    public Boolean getDirection_null() {
        return direction_null;
    }

    public void setDirection_null(Boolean direction_null) {
        this.direction_null = direction_null;
    }

    public ArrayList<Short> getDirection_arr() {
        return direction_arr;
    }

    public void setDirection_arr(ArrayList<Short> direction_arr) {
        this.direction_arr = direction_arr;
    }

    public Short getDirection_gt() {
        return direction_gt;
    }

    public void setDirection_gt(Short direction_gt) {
        this.direction_gt = direction_gt;
    }

    public Short getDirection_lt() {
        return direction_lt;
    }

    public void setDirection_lt(Short direction_lt) {
        this.direction_lt = direction_lt;
    }

    public Short getDirection_gte() {
        return direction_gte;
    }

    public void setDirection_gte(Short direction_gte) {
        this.direction_gte = direction_gte;
    }

    public Short getDirection_lte() {
        return direction_lte;
    }

    public void setDirection_lte(Short direction_lte) {
        this.direction_lte = direction_lte;
    }

    /**
     * 方向
     */
    @Override
    public Short getDirection() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns the model's direction value unchanged.
        return this.getModel().getDirection();
    }



    /**
     * 方向
     */
    @Override
    public void setDirection(Short direction) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Stores direction on the wrapped model; no checks are made against the direction bounds.
        this.getModel().setDirection(direction);
    }

    public Boolean getCounttime_null() {
        return counttime_null;
    }

    public void setCounttime_null(Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }

    public ArrayList<Date> getCounttime_arr() {
        return counttime_arr;
    }

    public void setCounttime_arr(ArrayList<Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned Date changes the bound
     * held here.
     */
    public Date getCounttime_gt() {
        return counttime_gt;
    }

    public void setCounttime_gt(Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    public Date getCounttime_lt() {
        return counttime_lt;
    }

    public void setCounttime_lt(Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    public Date getCounttime_gte() {
        return counttime_gte;
    }

    public void setCounttime_gte(Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    public Date getCounttime_lte() {
        return counttime_lte;
    }

    public void setCounttime_lte(Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

    /**
     * 统计时间
     */
    @Override
    public Date getCounttime() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns the model's counttime reference without copying it.
        return this.getModel().getCounttime();
    }



    /**
     * 统计时间
     */
    @Override
    public void setCounttime(Date counttime) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Stores the given Date on the model. As with the bounds, the caller and the model then
        // share that Date object.
        this.getModel().setCounttime(counttime);
    }

    public Boolean getCountdate_null() {
        return countdate_null;
    }

    public void setCountdate_null(Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }

    public ArrayList<Date> getCountdate_arr() {
        return countdate_arr;
    }

    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    /**
     * Returns the stored Date bound, or null if unset.
     */
    public Date getCountdate_gt() {
        return countdate_gt;
    }

    public void setCountdate_gt(Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    public Date getCountdate_lt() {
        return countdate_lt;
    }

    public void setCountdate_lt(Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    public Date getCountdate_gte() {
        return countdate_gte;
    }

    public void setCountdate_gte(Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    public Date getCountdate_lte() {
        return countdate_lte;
    }

    public void setCountdate_lte(Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

    /**
     * 统计日期
     */
    @Override
    public Date getCountdate() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's countdate. Nothing here checks whether it matches counttime.
        return this.getModel().getCountdate();
    }



    /**
     * 统计日期
     */
    @Override
    public void setCountdate(Date countdate) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes countdate on the wrapped model only.
        this.getModel().setCountdate(countdate);
    }

    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }

    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * 修改时间
     */
    @Override
    public Date getModifyTime() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's modifyTime.
        return this.getModel().getModifyTime();
    }



    /**
     * 修改时间
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Changes only the model's modifyTime. No other setter in this class updates it, so it
        // stays as last set.
        this.getModel().setModifyTime(modifyTime);
    }

    public Boolean getCreateTime_null() {
        return createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }

    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * 创建时间
     */
    @Override
    public Date getCreateTime() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's createTime.
        return this.getModel().getCreateTime();
    }



    /**
     * 创建时间
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes createTime on the wrapped model only. Nothing prevents it from being changed
        // after it is first set.
        this.getModel().setCreateTime(createTime);
    }

    public Boolean getShowbodyPicExt_null() {
        return showbodyPicExt_null;
    }

    public void setShowbodyPicExt_null(Boolean showbodyPicExt_null) {
        this.showbodyPicExt_null = showbodyPicExt_null;
    }

    public ArrayList<String> getShowbodyPicExt_arr() {
        return showbodyPicExt_arr;
    }

    public void setShowbodyPicExt_arr(ArrayList<String> showbodyPicExt_arr) {
        this.showbodyPicExt_arr = showbodyPicExt_arr;
    }

    public String getShowbodyPicExt_like() {
        return showbodyPicExt_like;
    }

    public void setShowbodyPicExt_like(String showbodyPicExt_like) {
        this.showbodyPicExt_like = showbodyPicExt_like;
    }

    /**
     * showbodyPic图片的格式
     */
    @Override
    public String getShowbodyPicExt() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's showbodyPicExt.
        return this.getModel().getShowbodyPicExt();
    }



    /**
     * showbodyPic图片的格式
     */
    @Override
    public void setShowbodyPicExt(String showbodyPicExt) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setShowbodyPicExt(showbodyPicExt);
    }

    /**
     * Three-state flag like the other _null holders: null, true or false.
     */
    public Boolean getStatus_null() {
        return status_null;
    }

    public void setStatus_null(Boolean status_null) {
        this.status_null = status_null;
    }

    public ArrayList<Short> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<Short> status_arr) {
        this.status_arr = status_arr;
    }

    public Short getStatus_gt() {
        return status_gt;
    }

    public void setStatus_gt(Short status_gt) {
        this.status_gt = status_gt;
    }

    public Short getStatus_lt() {
        return status_lt;
    }

    public void setStatus_lt(Short status_lt) {
        this.status_lt = status_lt;
    }

    public Short getStatus_gte() {
        return status_gte;
    }

    public void setStatus_gte(Short status_gte) {
        this.status_gte = status_gte;
    }

    public Short getStatus_lte() {
        return status_lte;
    }

    public void setStatus_lte(Short status_lte) {
        this.status_lte = status_lte;
    }

    /**
     * 状态
     */
    @Override
    public Short getStatus() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns the model's status Short unchanged.
        return this.getModel().getStatus();
    }



    /**
     * 状态
     */
    @Override
    public void setStatus(Short status) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes status on the wrapped model with no range check.
        this.getModel().setStatus(status);
    }

    public Boolean getBodyFeature_null() {
        return bodyFeature_null;
    }

    public void setBodyFeature_null(Boolean bodyFeature_null) {
        this.bodyFeature_null = bodyFeature_null;
    }

    public ArrayList<String> getBodyFeature_arr() {
        return bodyFeature_arr;
    }

    public void setBodyFeature_arr(ArrayList<String> bodyFeature_arr) {
        this.bodyFeature_arr = bodyFeature_arr;
    }

    public String getBodyFeature_like() {
        return bodyFeature_like;
    }

    public void setBodyFeature_like(String bodyFeature_like) {
        this.bodyFeature_like = bodyFeature_like;
    }

    /**
     * 人体特征
     */
    @Override
    public String getBodyFeature() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards the model's bodyFeature string as it is.
        return this.getModel().getBodyFeature();
    }



    /**
     * 人体特征
     */
    @Override
    public void setBodyFeature(String bodyFeature) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setBodyFeature(bodyFeature);
    }

    public Boolean getFaceFeature_null() {
        return faceFeature_null;
    }

    public void setFaceFeature_null(Boolean faceFeature_null) {
        this.faceFeature_null = faceFeature_null;
    }

    public ArrayList<String> getFaceFeature_arr() {
        return faceFeature_arr;
    }

    public void setFaceFeature_arr(ArrayList<String> faceFeature_arr) {
        this.faceFeature_arr = faceFeature_arr;
    }

    public String getFaceFeature_like() {
        return faceFeature_like;
    }

    public void setFaceFeature_like(String faceFeature_like) {
        this.faceFeature_like = faceFeature_like;
    }

    /**
     * 人脸特征
     */
    @Override
    public String getFaceFeature() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards the model's faceFeature string as it is.
        return this.getModel().getFaceFeature();
    }



    /**
     * 人脸特征
     */
    @Override
    public void setFaceFeature(String faceFeature) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes faceFeature on the wrapped model only.
        this.getModel().setFaceFeature(faceFeature);
    }

    public Boolean getTrackInfo_null() {
        return trackInfo_null;
    }

    public void setTrackInfo_null(Boolean trackInfo_null) {
        this.trackInfo_null = trackInfo_null;
    }

    public ArrayList<String> getTrackInfo_arr() {
        return trackInfo_arr;
    }

    public void setTrackInfo_arr(ArrayList<String> trackInfo_arr) {
        this.trackInfo_arr = trackInfo_arr;
    }

    public String getTrackInfo_like() {
        return trackInfo_like;
    }

    public void setTrackInfo_like(String trackInfo_like) {
        this.trackInfo_like = trackInfo_like;
    }

    /**
     * 轨迹信息
     */
    @Override
    public String getTrackInfo() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's trackInfo.
        return this.getModel().getTrackInfo();
    }



    /**
     * 轨迹信息
     */
    @Override
    public void setTrackInfo(String trackInfo) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setTrackInfo(trackInfo);
    }

    public Boolean getTrackLength_null() {
        return trackLength_null;
    }

    public void setTrackLength_null(Boolean trackLength_null) {
        this.trackLength_null = trackLength_null;
    }

    public ArrayList<Integer> getTrackLength_arr() {
        return trackLength_arr;
    }

    public void setTrackLength_arr(ArrayList<Integer> trackLength_arr) {
        this.trackLength_arr = trackLength_arr;
    }

    /**
     * An Integer bound, so values above 32767 fit here even though the Short columns cannot hold
     * them.
     */
    public Integer getTrackLength_gt() {
        return trackLength_gt;
    }

    public void setTrackLength_gt(Integer trackLength_gt) {
        this.trackLength_gt = trackLength_gt;
    }

    public Integer getTrackLength_lt() {
        return trackLength_lt;
    }

    public void setTrackLength_lt(Integer trackLength_lt) {
        this.trackLength_lt = trackLength_lt;
    }

    public Integer getTrackLength_gte() {
        return trackLength_gte;
    }

    public void setTrackLength_gte(Integer trackLength_gte) {
        this.trackLength_gte = trackLength_gte;
    }

    public Integer getTrackLength_lte() {
        return trackLength_lte;
    }

    public void setTrackLength_lte(Integer trackLength_lte) {
        this.trackLength_lte = trackLength_lte;
    }

    /**
     * 轨迹长度
     */
    @Override
    public Integer getTrackLength() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Integer column, so the result is null when the model holds none. Unboxing it into an int
        // would then throw a NullPointerException.
        return this.getModel().getTrackLength();
    }



    /**
     * 轨迹长度
     */
    @Override
    public void setTrackLength(Integer trackLength) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes trackLength on the wrapped model; negative values are not rejected.
        this.getModel().setTrackLength(trackLength);
    }

    public Boolean getTrackFrameRate_null() {
        return trackFrameRate_null;
    }

    public void setTrackFrameRate_null(Boolean trackFrameRate_null) {
        this.trackFrameRate_null = trackFrameRate_null;
    }

    public ArrayList<Integer> getTrackFrameRate_arr() {
        return trackFrameRate_arr;
    }

    public void setTrackFrameRate_arr(ArrayList<Integer> trackFrameRate_arr) {
        this.trackFrameRate_arr = trackFrameRate_arr;
    }

    public Integer getTrackFrameRate_gt() {
        return trackFrameRate_gt;
    }

    public void setTrackFrameRate_gt(Integer trackFrameRate_gt) {
        this.trackFrameRate_gt = trackFrameRate_gt;
    }

    public Integer getTrackFrameRate_lt() {
        return trackFrameRate_lt;
    }

    public void setTrackFrameRate_lt(Integer trackFrameRate_lt) {
        this.trackFrameRate_lt = trackFrameRate_lt;
    }

    public Integer getTrackFrameRate_gte() {
        return trackFrameRate_gte;
    }

    public void setTrackFrameRate_gte(Integer trackFrameRate_gte) {
        this.trackFrameRate_gte = trackFrameRate_gte;
    }

    public Integer getTrackFrameRate_lte() {
        return trackFrameRate_lte;
    }

    public void setTrackFrameRate_lte(Integer trackFrameRate_lte) {
        this.trackFrameRate_lte = trackFrameRate_lte;
    }

    /**
     * 轨迹帧率
     */
    @Override
    public Integer getTrackFrameRate() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards to the model's trackFrameRate, with the same null-result caveat as trackLength.
        return this.getModel().getTrackFrameRate();
    }



    /**
     * 轨迹帧率
     */
    @Override
    public void setTrackFrameRate(Integer trackFrameRate) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes trackFrameRate on the wrapped model only.
        this.getModel().setTrackFrameRate(trackFrameRate);
    }

    public Boolean getHappyConf_null() {
        return happyConf_null;
    }

    public void setHappyConf_null(Boolean happyConf_null) {
        this.happyConf_null = happyConf_null;
    }

    public ArrayList<Short> getHappyConf_arr() {
        return happyConf_arr;
    }

    public void setHappyConf_arr(ArrayList<Short> happyConf_arr) {
        this.happyConf_arr = happyConf_arr;
    }

    /**
     * Returns the stored Short bound; nothing here compares it with getHappyConf.
     */
    public Short getHappyConf_gt() {
        return happyConf_gt;
    }

    public void setHappyConf_gt(Short happyConf_gt) {
        this.happyConf_gt = happyConf_gt;
    }

    public Short getHappyConf_lt() {
        return happyConf_lt;
    }

    public void setHappyConf_lt(Short happyConf_lt) {
        this.happyConf_lt = happyConf_lt;
    }

    public Short getHappyConf_gte() {
        return happyConf_gte;
    }

    public void setHappyConf_gte(Short happyConf_gte) {
        this.happyConf_gte = happyConf_gte;
    }

    public Short getHappyConf_lte() {
        return happyConf_lte;
    }

    public void setHappyConf_lte(Short happyConf_lte) {
        this.happyConf_lte = happyConf_lte;
    }

    /**
     * 微笑可信度
     */
    @Override
    public Short getHappyConf() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The last forwarding getter. Like the rest, it needs a non-null model.
        return this.getModel().getHappyConf();
    }



    /**
     * 微笑可信度
     */
    @Override
    public void setHappyConf(Short happyConf) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes happyConf on the wrapped model, with the same null guard as every other
        // forwarding setter.
        this.getModel().setHappyConf(happyConf);
    }

}
