/*
 * Wraps one StaffFace record and exposes its properties under the same getter and setter names, so
 * reads and writes land on the wrapped record and not on the fields this object inherits. Beside
 * each scalar property it keeps extra filter values, named with suffixes such as _arr, _gt, _like
 * or _null, which this class only stores and returns. Jackson ignores the filter properties and
 * getModel, so the delegating getters are the properties it sees. Each delegating accessor needs a
 * non-null model and throws otherwise, while the filter accessors work either way.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffFace;

/**
 * Extends StaffFace so it can stand in where a StaffFace is expected. Every property accessor
 * overridden here reads and writes the held model, so this instance's own inherited fields are
 * bypassed by those accessors.
 */
public class StaffFaceVoBase extends StaffFace implements VoInterface<StaffFace> {

    /**
     * The record that all delegating accessors use; the constructors never leave it null, but
     * setModel can.
     */
    private StaffFace staffFace;

    /**
     * Takes no arguments, as frameworks that instantiate with no arguments need; it chains to the
     * other constructor, which supplies a fresh empty StaffFace.
     */
    public StaffFaceVoBase() {
        this(null);
    }

    public StaffFaceVoBase(StaffFace staffFace) {
        // A null argument is replaced by a new StaffFace so the delegating accessors work straight
        // after construction; for example, new StaffFaceVoBase(null).getId() returns whatever a
        // new StaffFace holds for its id instead of throwing.
        if (staffFace == null) {
            staffFace = new StaffFace();
        }
        this.staffFace = staffFace;
    }

    /**
     * Ignored so Jackson does not emit the wrapped record as a nested property; its values are
     * reached through the delegating getters instead.
     */
    @JsonIgnore
    public StaffFace getModel() {
        return staffFace;
    }

    /**
     * Swaps the record with no null check, unlike the constructor; passing null makes every
     * delegating accessor below throw RuntimeException("model is null"), while the filter fields
     * keep their values.
     */
    public void setModel(StaffFace staffFace) {
        this.staffFace = staffFace;
    }

    //region id
    @JsonIgnore
    private java.util.ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    /**
     * Filter values for id live only on this wrapper, never on the model, so replacing the model
     * through setModel keeps them. The list comes back as the same reference that was set, with no
     * copy.
     */
    public java.util.ArrayList<Long> getId_arr(){
        return this.id_arr;
    }

    /**
     * Stores the caller's list itself, so later additions or removals on that list show up through
     * getId_arr.
     */
    public void setId_arr(java.util.ArrayList<Long> value){
        this.id_arr = value;
    }

    /**
     * Each bound getter and setter only stores or returns the boxed Long; null means no value has
     * been set, and no check here relates one bound to another.
     */
    public Long getId_gt(){
        return this.id_gt;
    }

    public void setId_gt(Long value){
        this.id_gt = value;
    }

    public Long getId_lt(){
        return this.id_lt;
    }

    public void setId_lt(Long value){
        this.id_lt = value;
    }

    public Long getId_gte(){
        return this.id_gte;
    }

    public void setId_gte(Long value){
        this.id_gte = value;
    }

    public Long getId_lte(){
        return this.id_lte;
    }

    public void setId_lte(Long value){
        this.id_lte = value;
    }

    /**
     * Reads the id from the wrapped record, not from inherited state; after setModel(null) it
     * throws RuntimeException instead of returning null.
     */
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the wrapped record, so the model sees the value at once; for example,
     * setId(7L) followed by getModel().getId() gives 7.
     */
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    //endregion

    //region staffId
    @JsonIgnore
    private java.util.ArrayList<Long> staffId_arr;
    /**
     * staffId carries the same list and four bound fields as id, and, like id, it has no _null
     * field.
     */
    @JsonIgnore
    private Long staffId_gt;
    @JsonIgnore
    private Long staffId_lt;
    @JsonIgnore
    private Long staffId_gte;
    @JsonIgnore
    private Long staffId_lte;

    public java.util.ArrayList<Long> getStaffId_arr(){
        return this.staffId_arr;
    }

    public void setStaffId_arr(java.util.ArrayList<Long> value){
        this.staffId_arr = value;
    }

    public Long getStaffId_gt(){
        return this.staffId_gt;
    }

    public void setStaffId_gt(Long value){
        this.staffId_gt = value;
    }

    public Long getStaffId_lt(){
        return this.staffId_lt;
    }

    public void setStaffId_lt(Long value){
        this.staffId_lt = value;
    }

    public Long getStaffId_gte(){
        return this.staffId_gte;
    }

    public void setStaffId_gte(Long value){
        this.staffId_gte = value;
    }

    public Long getStaffId_lte(){
        return this.staffId_lte;
    }

    public void setStaffId_lte(Long value){
        this.staffId_lte = value;
    }

    /**
     * Delegates the same way getId does; the null check repeats in every delegating accessor
     * because setModel can replace the model at any time.
     */
    public Long getStaffId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getStaffId();
    }

    public void setStaffId(Long staffId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setStaffId(staffId);
    }
    //endregion

    //region recognitionId
    @JsonIgnore
    private Boolean recognitionId_null;
    @JsonIgnore
    private java.util.ArrayList<Long> recognitionId_arr;
    @JsonIgnore
    private Long recognitionId_gt;
    @JsonIgnore
    private Long recognitionId_lt;
    @JsonIgnore
    private Long recognitionId_gte;
    @JsonIgnore
    private Long recognitionId_lte;

    /**
     * recognitionId adds a _null flag that id and staffId lack. As a boxed Boolean it has three
     * states (unset as null, true, false), and the getter returns null until something is set.
     */
    public Boolean getRecognitionId_null(){
        return this.recognitionId_null;
    }

    public void setRecognitionId_null(Boolean value){
        this.recognitionId_null = value;
    }

    public java.util.ArrayList<Long> getRecognitionId_arr(){
        return this.recognitionId_arr;
    }

    public void setRecognitionId_arr(java.util.ArrayList<Long> value){
        this.recognitionId_arr = value;
    }

    public Long getRecognitionId_gt(){
        return this.recognitionId_gt;
    }

    public void setRecognitionId_gt(Long value){
        this.recognitionId_gt = value;
    }

    public Long getRecognitionId_lt(){
        return this.recognitionId_lt;
    }

    public void setRecognitionId_lt(Long value){
        this.recognitionId_lt = value;
    }

    public Long getRecognitionId_gte(){
        return this.recognitionId_gte;
    }

    public void setRecognitionId_gte(Long value){
        this.recognitionId_gte = value;
    }

    public Long getRecognitionId_lte(){
        return this.recognitionId_lte;
    }

    public void setRecognitionId_lte(Long value){
        this.recognitionId_lte = value;
    }

    /**
     * A null result here is the model's own value and not a sign of a missing model, because a
     * missing model makes this method throw.
     */
    public Long getRecognitionId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getRecognitionId();
    }

    public void setRecognitionId(Long recognitionId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setRecognitionId(recognitionId);
    }
    //endregion

    //region featureExt
    @JsonIgnore
    private Boolean featureExt_null;
    @JsonIgnore
    private java.util.ArrayList<String> featureExt_arr;
    @JsonIgnore
    private String featureExt_like;

    /**
     * String properties get _null, _arr and _like fields but none of the _gt, _lt, _gte or _lte
     * fields that the numeric and date properties have.
     */
    public Boolean getFeatureExt_null(){
        return this.featureExt_null;
    }

    public void setFeatureExt_null(Boolean value){
        this.featureExt_null = value;
    }

    public java.util.ArrayList<String> getFeatureExt_arr(){
        return this.featureExt_arr;
    }

    public void setFeatureExt_arr(java.util.ArrayList<String> value){
        this.featureExt_arr = value;
    }

    public String getFeatureExt_like(){
        return this.featureExt_like;
    }

    /**
     * The _like value is stored exactly as given; nothing here adds wildcards or escapes
     * characters.
     */
    public void setFeatureExt_like(String value){
        this.featureExt_like = value;
    }

    public String getFeatureExt() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFeatureExt();
    }

    /**
     * Sets featureExt on the wrapped record only; the featureExt filter fields above are left
     * untouched.
     */
    public void setFeatureExt(String featureExt) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFeatureExt(featureExt);
    }
    //endregion

    //region createTime
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> createTime_arr;
    @JsonIgnore
    private java.util.Date createTime_gt;
    @JsonIgnore
    private java.util.Date createTime_lt;
    @JsonIgnore
    private java.util.Date createTime_gte;
    @JsonIgnore
    private java.util.Date createTime_lte;

    /**
     * Date filter fields hold the caller's Date objects by reference; java.util.Date is mutable,
     * so changing a Date after passing it in also changes what these getters return.
     */
    public java.util.ArrayList<java.util.Date> getCreateTime_arr(){
        return this.createTime_arr;
    }

    public void setCreateTime_arr(java.util.ArrayList<java.util.Date> value){
        this.createTime_arr = value;
    }

    public java.util.Date getCreateTime_gt(){
        return this.createTime_gt;
    }

    public void setCreateTime_gt(java.util.Date value){
        this.createTime_gt = value;
    }

    public java.util.Date getCreateTime_lt(){
        return this.createTime_lt;
    }

    public void setCreateTime_lt(java.util.Date value){
        this.createTime_lt = value;
    }

    public java.util.Date getCreateTime_gte(){
        return this.createTime_gte;
    }

    public void setCreateTime_gte(java.util.Date value){
        this.createTime_gte = value;
    }

    public java.util.Date getCreateTime_lte(){
        return this.createTime_lte;
    }

    public void setCreateTime_lte(java.util.Date value){
        this.createTime_lte = value;
    }

    /**
     * Returns the Date object the model holds; this method makes no copy.
     */
    public java.util.Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    public void setCreateTime(java.util.Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }
    //endregion

    //region modifyTime
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> modifyTime_arr;
    @JsonIgnore
    private java.util.Date modifyTime_gt;
    @JsonIgnore
    private java.util.Date modifyTime_lt;
    @JsonIgnore
    private java.util.Date modifyTime_gte;
    @JsonIgnore
    private java.util.Date modifyTime_lte;

    /**
     * modifyTime mirrors createTime: one list plus four Date bounds, with no _null flag.
     */
    public java.util.ArrayList<java.util.Date> getModifyTime_arr(){
        return this.modifyTime_arr;
    }

    public void setModifyTime_arr(java.util.ArrayList<java.util.Date> value){
        this.modifyTime_arr = value;
    }

    public java.util.Date getModifyTime_gt(){
        return this.modifyTime_gt;
    }

    public void setModifyTime_gt(java.util.Date value){
        this.modifyTime_gt = value;
    }

    public java.util.Date getModifyTime_lt(){
        return this.modifyTime_lt;
    }

    public void setModifyTime_lt(java.util.Date value){
        this.modifyTime_lt = value;
    }

    public java.util.Date getModifyTime_gte(){
        return this.modifyTime_gte;
    }

    public void setModifyTime_gte(java.util.Date value){
        this.modifyTime_gte = value;
    }

    public java.util.Date getModifyTime_lte(){
        return this.modifyTime_lte;
    }

    public void setModifyTime_lte(java.util.Date value){
        this.modifyTime_lte = value;
    }

    public java.util.Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     * No other setter in this class updates modifyTime, so the model's value changes only when
     * this method is called or the model is altered directly.
     */
    public void setModifyTime(java.util.Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }
    //endregion

    //region facePic
    @JsonIgnore
    private Boolean facePic_null;
    @JsonIgnore
    private java.util.ArrayList<String> facePic_arr;
    @JsonIgnore
    private String facePic_like;

    /**
     * facePic has the same three filter fields as featureExt, each held apart from the model's
     * facePic value.
     */
    public Boolean getFacePic_null(){
        return this.facePic_null;
    }

    public void setFacePic_null(Boolean value){
        this.facePic_null = value;
    }

    public java.util.ArrayList<String> getFacePic_arr(){
        return this.facePic_arr;
    }

    public void setFacePic_arr(java.util.ArrayList<String> value){
        this.facePic_arr = value;
    }

    public String getFacePic_like(){
        return this.facePic_like;
    }

    public void setFacePic_like(String value){
        this.facePic_like = value;
    }

    public String getFacePic() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFacePic();
    }

    /**
     * Writes facePic on the wrapped record; the facePic filter fields keep whatever values they
     * had.
     */
    public void setFacePic(String facePic) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFacePic(facePic);
    }
    //endregion

    //region feature
    @JsonIgnore
    private Boolean feature_null;
    @JsonIgnore
    private java.util.ArrayList<String> feature_arr;
    @JsonIgnore
    private String feature_like;

    /**
     * feature_null and feature_like can both be set at once; this class does not reconcile them.
     */
    public Boolean getFeature_null(){
        return this.feature_null;
    }

    public void setFeature_null(Boolean value){
        this.feature_null = value;
    }

    public java.util.ArrayList<String> getFeature_arr(){
        return this.feature_arr;
    }

    public void setFeature_arr(java.util.ArrayList<String> value){
        this.feature_arr = value;
    }

    public String getFeature_like(){
        return this.feature_like;
    }

    public void setFeature_like(String value){
        this.feature_like = value;
    }

    /**
     * Delegates to the model and throws RuntimeException if setModel(null) was called earlier.
     */
    public String getFeature() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFeature();
    }

    public void setFeature(String feature) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFeature(feature);
    }
    //endregion

    //region facePicExt
    @JsonIgnore
    private Boolean facePicExt_null;
    @JsonIgnore
    private java.util.ArrayList<String> facePicExt_arr;
    @JsonIgnore
    private String facePicExt_like;

    /**
     * facePicExt follows the string pattern: a boxed _null flag, a list held by reference and a
     * _like string stored as given.
     */
    public Boolean getFacePicExt_null(){
        return this.facePicExt_null;
    }

    public void setFacePicExt_null(Boolean value){
        this.facePicExt_null = value;
    }

    public java.util.ArrayList<String> getFacePicExt_arr(){
        return this.facePicExt_arr;
    }

    public void setFacePicExt_arr(java.util.ArrayList<String> value){
        this.facePicExt_arr = value;
    }

    public String getFacePicExt_like(){
        return this.facePicExt_like;
    }

    public void setFacePicExt_like(String value){
        this.facePicExt_like = value;
    }

    public String getFacePicExt() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFacePicExt();
    }

    /**
     * Writes facePicExt on the wrapped record only; it does not touch facePic or its filters.
     */
    public void setFacePicExt(String facePicExt) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFacePicExt(facePicExt);
    }
    //endregion

    //region originalPersonUuid
    @JsonIgnore
    private Boolean originalPersonUuid_null;
    @JsonIgnore
    private java.util.ArrayList<String> originalPersonUuid_arr;
    @JsonIgnore
    private String originalPersonUuid_like;

    /**
     * originalPersonUuid has the same three string filter fields, kept on this wrapper and not on
     * the model.
     */
    public Boolean getOriginalPersonUuid_null(){
        return this.originalPersonUuid_null;
    }

    public void setOriginalPersonUuid_null(Boolean value){
        this.originalPersonUuid_null = value;
    }

    public java.util.ArrayList<String> getOriginalPersonUuid_arr(){
        return this.originalPersonUuid_arr;
    }

    public void setOriginalPersonUuid_arr(java.util.ArrayList<String> value){
        this.originalPersonUuid_arr = value;
    }

    public String getOriginalPersonUuid_like(){
        return this.originalPersonUuid_like;
    }

    public void setOriginalPersonUuid_like(String value){
        this.originalPersonUuid_like = value;
    }

    public String getOriginalPersonUuid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOriginalPersonUuid();
    }

    /**
     * Passes the value straight to the model with no format check in this method.
     */
    public void setOriginalPersonUuid(String originalPersonUuid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOriginalPersonUuid(originalPersonUuid);
    }
    //endregion

    //region staff
    public Staff getStaff() {
        // The related Staff has no filter fields; the getter returns the object the model holds.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getStaff();
    }

    /**
     * Replaces the related Staff on the model; this method's own code does not touch staffId.
     */
    public void setStaff(Staff staff) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setStaff(staff);
    }
    //endregion

    //region faceRecognition
    public FaceRecognition getFaceRecognition() {
        // Like getStaff, this returns the related object the model holds; no filter fields exist
        // for it.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFaceRecognition();
    }

    /**
     * Replaces the related FaceRecognition on the model; this method's own code does not touch
     * recognitionId.
     */
    public void setFaceRecognition(FaceRecognition faceRecognition) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFaceRecognition(faceRecognition);
    }
    //endregion
}
