/*
 * StaffBodyVoBase wraps a StaffBody model and carries extra per-property values beside it. Each
 * overridden entity accessor forwards to the wrapped model. Reading or writing id, staffId, times,
 * pictures, features or the linked Staff and FaceRecognition through this object therefore reads
 * or writes that model, not the object's own inherited state. The suffixed fields (_arr, _gt, _lt,
 * _gte, _lte, _null, _like) live only here, never reach the model, and are marked @JsonIgnore so
 * Jackson leaves them out of JSON. The constructors always install a non-null model, but setModel
 * can later clear it, after which every forwarding accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffBody;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending StaffBody lets this object go wherever a StaffBody is accepted, while VoInterface
 * exposes the wrapped instance through getModel and setModel. The overridden getters and setters
 * bypass the fields this object inherits, so those inherited fields stay at their defaults unless
 * code reaches them some other way.
 */
public class StaffBodyVoBase extends StaffBody implements VoInterface<StaffBody> {
    /**
     * The wrapped entity that every forwarding accessor reads and writes. It is non-null right
     * after construction, but setModel stores whatever it is given, including null.
     */
    private StaffBody staffBody;

    /**
     * Like every suffixed field, this starts as null and is only changed by its own setter. It has
     * no effect on the wrapped model.
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;
    @JsonIgnore
    private ArrayList<Long> staffId_arr;
    @JsonIgnore
    private Long staffId_gt;
    @JsonIgnore
    private Long staffId_lt;
    @JsonIgnore
    private Long staffId_gte;
    @JsonIgnore
    private Long staffId_lte;
    /**
     * Boolean rather than boolean, so this has three states: null when never set, plus true and
     * false.
     */
    @JsonIgnore
    private Boolean recognitionId_null;
    @JsonIgnore
    private ArrayList<Long> recognitionId_arr;
    @JsonIgnore
    private Long recognitionId_gt;
    @JsonIgnore
    private Long recognitionId_lt;
    @JsonIgnore
    private Long recognitionId_gte;
    @JsonIgnore
    private Long recognitionId_lte;
    @JsonIgnore
    private Boolean featureExt_null;
    /**
     * The setter stores the caller's list by reference, so later changes the caller makes to that
     * list are visible through the getter.
     */
    @JsonIgnore
    private ArrayList<String> featureExt_arr;
    /**
     * A plain String held beside the model. Nothing here changes its contents or checks them.
     */
    @JsonIgnore
    private String featureExt_like;
    /**
     * Dates are mutable and stored by reference, so changing a Date after passing it in also
     * changes what the getter returns.
     */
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
    @JsonIgnore
    private Boolean bodyPic_null;
    @JsonIgnore
    private ArrayList<String> bodyPic_arr;
    @JsonIgnore
    private String bodyPic_like;
    @JsonIgnore
    private Boolean feature_null;
    @JsonIgnore
    private ArrayList<String> feature_arr;
    @JsonIgnore
    private String feature_like;
    @JsonIgnore
    private Boolean bodyPicExt_null;
    @JsonIgnore
    private ArrayList<String> bodyPicExt_arr;
    @JsonIgnore
    private String bodyPicExt_like;
    @JsonIgnore
    private Boolean originalPersonUuid_null;
    @JsonIgnore
    private ArrayList<String> originalPersonUuid_arr;
    @JsonIgnore
    private String originalPersonUuid_like;


    /**
     * Chains to the one-argument constructor with null, so a VO built without arguments still gets
     * a fresh StaffBody. Without that, its forwarding accessors would throw at once.
     */
    public StaffBodyVoBase() {
        this(null);
    }

    /**
     * A non-null argument is shared, not copied. For example, `new
     * StaffBodyVoBase(body).setStaffId(5L)` leaves `body.getStaffId()` returning 5.
     */
    public StaffBodyVoBase(StaffBody staffBody) {
        if(staffBody==null) {
            // Replaces a null argument so the object always starts with a usable model.
            staffBody = new StaffBody();
        }
        this.staffBody = staffBody;
    }

    @Override
    @JsonIgnore
    public StaffBody getModel() {
        return staffBody;
    }

    /**
     * No null check here. Passing null makes every later forwarding accessor throw
     * RuntimeException("model is null") until a model is set again.
     */
    @Override
    public void setModel(StaffBody staffBody) {
        this.staffBody = staffBody;
    }

    /**
     * The _arr, _gt, _lt, _gte and _lte accessors for id are plain field access. They never touch
     * the model and never throw.
     */
    public ArrayList<Long> getId_arr() {
        return this.id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    public Long getId_gt() {
        return this.id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt() {
        return this.id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte() {
        return this.id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte() {
        return this.id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Forwards to the wrapped model instead of an inherited field. It throws when the model has
     * been cleared with setModel(null) rather than returning null.
     */
    @Override
    public Long getId() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes into the model, so the change is visible both through getModel().getId() and through
     * the caller's original StaffBody when one was passed in.
     */
    @Override
    public void setId(Long id) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * The staffId criteria are held here only. Setting staffId_gt, for instance, leaves
     * getModel().getStaffId() unchanged.
     */
    public ArrayList<Long> getStaffId_arr() {
        return this.staffId_arr;
    }

    public void setStaffId_arr(ArrayList<Long> staffId_arr) {
        this.staffId_arr = staffId_arr;
    }

    public Long getStaffId_gt() {
        return this.staffId_gt;
    }

    public void setStaffId_gt(Long staffId_gt) {
        this.staffId_gt = staffId_gt;
    }

    public Long getStaffId_lt() {
        return this.staffId_lt;
    }

    public void setStaffId_lt(Long staffId_lt) {
        this.staffId_lt = staffId_lt;
    }

    public Long getStaffId_gte() {
        return this.staffId_gte;
    }

    public void setStaffId_gte(Long staffId_gte) {
        this.staffId_gte = staffId_gte;
    }

    public Long getStaffId_lte() {
        return this.staffId_lte;
    }

    public void setStaffId_lte(Long staffId_lte) {
        this.staffId_lte = staffId_lte;
    }

    /**
     * Same guard-then-forward pattern as getId: check that the model is present, then return its
     * staffId.
     */
    @Override
    public Long getStaffId() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStaffId();
    }

    /**
     * Changes staffId on the model only. It does not replace the object that getStaff returns, so
     * the two can be set independently.
     */
    @Override
    public void setStaffId(Long staffId) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setStaffId(staffId);
    }

    /**
     * Unlike id and staffId, recognitionId also has a _null flag alongside its list and bounds.
     */
    public Boolean getRecognitionId_null() {
        return this.recognitionId_null;
    }

    public void setRecognitionId_null(Boolean recognitionId_null) {
        this.recognitionId_null = recognitionId_null;
    }

    public ArrayList<Long> getRecognitionId_arr() {
        return this.recognitionId_arr;
    }

    public void setRecognitionId_arr(ArrayList<Long> recognitionId_arr) {
        this.recognitionId_arr = recognitionId_arr;
    }

    public Long getRecognitionId_gt() {
        return this.recognitionId_gt;
    }

    public void setRecognitionId_gt(Long recognitionId_gt) {
        this.recognitionId_gt = recognitionId_gt;
    }

    public Long getRecognitionId_lt() {
        return this.recognitionId_lt;
    }

    public void setRecognitionId_lt(Long recognitionId_lt) {
        this.recognitionId_lt = recognitionId_lt;
    }

    public Long getRecognitionId_gte() {
        return this.recognitionId_gte;
    }

    public void setRecognitionId_gte(Long recognitionId_gte) {
        this.recognitionId_gte = recognitionId_gte;
    }

    public Long getRecognitionId_lte() {
        return this.recognitionId_lte;
    }

    public void setRecognitionId_lte(Long recognitionId_lte) {
        this.recognitionId_lte = recognitionId_lte;
    }

    /**
     * Returns the model's recognitionId, or throws if the model is null. A null result means the
     * model's own value is null, not that the model is missing.
     */
    @Override
    public Long getRecognitionId() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRecognitionId();
    }

    @Override
    public void setRecognitionId(Long recognitionId) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setRecognitionId(recognitionId);
    }

    /**
     * The featureExt criteria add a _like String next to the _null flag and _arr list. String
     * properties here get _like in place of the _gt and _lt bounds.
     */
    public Boolean getFeatureExt_null() {
        return this.featureExt_null;
    }

    public void setFeatureExt_null(Boolean featureExt_null) {
        this.featureExt_null = featureExt_null;
    }

    public ArrayList<String> getFeatureExt_arr() {
        return this.featureExt_arr;
    }

    public void setFeatureExt_arr(ArrayList<String> featureExt_arr) {
        this.featureExt_arr = featureExt_arr;
    }

    public String getFeatureExt_like() {
        return this.featureExt_like;
    }

    public void setFeatureExt_like(String featureExt_like) {
        this.featureExt_like = featureExt_like;
    }

    /**
     * Forwards to the model; the guard message is the same in every accessor, so the exception
     * text does not say which property failed.
     */
    @Override
    public String getFeatureExt() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFeatureExt();
    }

    @Override
    public void setFeatureExt(String featureExt) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setFeatureExt(featureExt);
    }

    /**
     * The createTime criteria take Date values, following the same pattern as the id bounds.
     */
    public ArrayList<Date> getCreateTime_arr() {
        return this.createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt() {
        return this.createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt() {
        return this.createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte() {
        return this.createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte() {
        return this.createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * Returns the model's own Date instance. Mutating it changes the model's value without going
     * through setCreateTime.
     */
    @Override
    public Date getCreateTime() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * The modifyTime criteria mirror the createTime ones and are independent of them.
     */
    public ArrayList<Date> getModifyTime_arr() {
        return this.modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt() {
        return this.modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt() {
        return this.modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte() {
        return this.modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte() {
        return this.modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Guarded forward to the model's modifyTime.
     */
    @Override
    public Date getModifyTime() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    @Override
    public void setModifyTime(Date modifyTime) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * The bodyPic criteria: a _null flag, a list and a _like String, all held only on this object.
     */
    public Boolean getBodyPic_null() {
        return this.bodyPic_null;
    }

    public void setBodyPic_null(Boolean bodyPic_null) {
        this.bodyPic_null = bodyPic_null;
    }

    public ArrayList<String> getBodyPic_arr() {
        return this.bodyPic_arr;
    }

    public void setBodyPic_arr(ArrayList<String> bodyPic_arr) {
        this.bodyPic_arr = bodyPic_arr;
    }

    public String getBodyPic_like() {
        return this.bodyPic_like;
    }

    public void setBodyPic_like(String bodyPic_like) {
        this.bodyPic_like = bodyPic_like;
    }

    /**
     * Guarded forward. The value comes from the model even when bodyPic_like or bodyPic_arr is set
     * here.
     */
    @Override
    public String getBodyPic() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getBodyPic();
    }

    @Override
    public void setBodyPic(String bodyPic) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setBodyPic(bodyPic);
    }

    /**
     * The feature criteria follow the same three-field String pattern as bodyPic.
     */
    public Boolean getFeature_null() {
        return this.feature_null;
    }

    public void setFeature_null(Boolean feature_null) {
        this.feature_null = feature_null;
    }

    public ArrayList<String> getFeature_arr() {
        return this.feature_arr;
    }

    public void setFeature_arr(ArrayList<String> feature_arr) {
        this.feature_arr = feature_arr;
    }

    public String getFeature_like() {
        return this.feature_like;
    }

    public void setFeature_like(String feature_like) {
        this.feature_like = feature_like;
    }

    /**
     * Guarded forward to the model's feature value.
     */
    @Override
    public String getFeature() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFeature();
    }

    @Override
    public void setFeature(String feature) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setFeature(feature);
    }

    /**
     * The bodyPicExt criteria, stored independently of the bodyPic ones.
     */
    public Boolean getBodyPicExt_null() {
        return this.bodyPicExt_null;
    }

    public void setBodyPicExt_null(Boolean bodyPicExt_null) {
        this.bodyPicExt_null = bodyPicExt_null;
    }

    public ArrayList<String> getBodyPicExt_arr() {
        return this.bodyPicExt_arr;
    }

    public void setBodyPicExt_arr(ArrayList<String> bodyPicExt_arr) {
        this.bodyPicExt_arr = bodyPicExt_arr;
    }

    public String getBodyPicExt_like() {
        return this.bodyPicExt_like;
    }

    public void setBodyPicExt_like(String bodyPicExt_like) {
        this.bodyPicExt_like = bodyPicExt_like;
    }

    /**
     * Guarded forward to the model's bodyPicExt.
     */
    @Override
    public String getBodyPicExt() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getBodyPicExt();
    }

    @Override
    public void setBodyPicExt(String bodyPicExt) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setBodyPicExt(bodyPicExt);
    }

    /**
     * The originalPersonUuid criteria: _null, _arr and _like, like the other String properties.
     */
    public Boolean getOriginalPersonUuid_null() {
        return this.originalPersonUuid_null;
    }

    public void setOriginalPersonUuid_null(Boolean originalPersonUuid_null) {
        this.originalPersonUuid_null = originalPersonUuid_null;
    }

    public ArrayList<String> getOriginalPersonUuid_arr() {
        return this.originalPersonUuid_arr;
    }

    public void setOriginalPersonUuid_arr(ArrayList<String> originalPersonUuid_arr) {
        this.originalPersonUuid_arr = originalPersonUuid_arr;
    }

    public String getOriginalPersonUuid_like() {
        return this.originalPersonUuid_like;
    }

    public void setOriginalPersonUuid_like(String originalPersonUuid_like) {
        this.originalPersonUuid_like = originalPersonUuid_like;
    }

    /**
     * Guarded forward to the model's originalPersonUuid.
     */
    @Override
    public String getOriginalPersonUuid() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getOriginalPersonUuid();
    }

    @Override
    public void setOriginalPersonUuid(String originalPersonUuid) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setOriginalPersonUuid(originalPersonUuid);
    }

    /**
     * Returns the Staff object held by the model. No criteria fields exist for this linked object,
     * only the forwarding pair.
     */
    @Override
    public Staff getStaff() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStaff();
    }

    /**
     * Stores the Staff on the model. It does not change the model's staffId, as setStaffId is a
     * separate forward.
     */
    @Override
    public void setStaff(Staff staff) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setStaff(staff);
    }

    /**
     * Returns the FaceRecognition linked on the model, or throws when the model is null.
     */
    @Override
    public FaceRecognition getFaceRecognition() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFaceRecognition();
    }

    /**
     * Replaces the linked FaceRecognition on the model. recognitionId is left as it was, as with
     * setStaff and staffId.
     */
    @Override
    public void setFaceRecognition(FaceRecognition faceRecognition) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setFaceRecognition(faceRecognition);
    }
}
