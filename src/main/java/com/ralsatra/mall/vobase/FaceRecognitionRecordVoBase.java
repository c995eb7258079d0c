/*
 * Wraps one FaceRecognitionRecord model object and forwards each column's getter and setter to
 * that held instance. Alongside it, the wrapper keeps extra per-column holders for list values,
 * Boolean null flags, _like text and lower and upper bounds. The class both extends
 * FaceRecognitionRecord and holds a separate instance of it, and the forwarding accessors use only
 * the held one, fetched through getModel(). Those accessors throw a RuntimeException reading
 * "model is null" when getModel() returns null. Compared with the face feature wrapper, the string
 * and date columns here also carry _null and _arr holders. All holders are marked @JsonIgnore, and
 * this class passes none of them to the model.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionRecord;

import java.util.ArrayList;
import java.util.Date;

/**
 * 人脸识别记录 
 */
public class FaceRecognitionRecordVoBase extends FaceRecognitionRecord implements VoInterface<FaceRecognitionRecord>{
    
    /**
     * The record instance all forwarding accessors act on. It is non-null after either
     * constructor, though setModel may later store null.
     */
    private FaceRecognitionRecord faceRecognitionRecord;
    
    /**
     * Delegates to the one-argument constructor with null, which supplies a new empty
     * FaceRecognitionRecord.
     */
    public FaceRecognitionRecordVoBase(){
        this(null);
    }
    
    public FaceRecognitionRecordVoBase(FaceRecognitionRecord faceRecognitionRecord){
        // Replacing a null argument with a fresh record means a default-built wrapper can be
        // filled field by field. For example, setId(3L) then getId() returns 3 from the new
        // record.
        if(faceRecognitionRecord==null)faceRecognitionRecord=new FaceRecognitionRecord();
        this.faceRecognitionRecord= faceRecognitionRecord;
    }

    @JsonIgnore
    public FaceRecognitionRecord getModel() {
        return faceRecognitionRecord;
    }

    /**
     * There is no null check here. The check happens lazily in each forwarding accessor, so
     * setModel(null) succeeds and the next getId() or similar call throws.
     */
    public void setModel(FaceRecognitionRecord faceRecognitionRecord) {
        this.faceRecognitionRecord = faceRecognitionRecord;
    }

    /**
     * id gets a list holder and four bound holders but no null flag, unlike the other columns in
     * this class. Values are stored exactly as passed.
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

    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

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
     * Each call goes through getModel() rather than the field directly, so overriding getModel in
     * a subclass redirects every forwarding accessor at once.
     */
    public Long getId(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getId();
    }

    public void setId(Long id){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    /**
     * faceRecognitionId gets a Boolean null flag as well as list and bound holders. Being a
     * Boolean object, the flag has three states (null when unset, true, false) that code reading
     * it has to tell apart.
     */
    @JsonIgnore
    private Boolean faceRecognitionId_null;
    @JsonIgnore
    private ArrayList<Long> faceRecognitionId_arr;
    @JsonIgnore
    private Long faceRecognitionId_gt;
    @JsonIgnore
    private Long faceRecognitionId_lt;
    @JsonIgnore
    private Long faceRecognitionId_gte;
    @JsonIgnore
    private Long faceRecognitionId_lte;

    public Boolean getFaceRecognitionId_null() {
        return faceRecognitionId_null;
    }

    public void setFaceRecognitionId_null(Boolean faceRecognitionId_null) {
        this.faceRecognitionId_null = faceRecognitionId_null;
    }

    public ArrayList<Long> getFaceRecognitionId_arr() {
        return faceRecognitionId_arr;
    }

    public void setFaceRecognitionId_arr(ArrayList<Long> faceRecognitionId_arr) {
        this.faceRecognitionId_arr = faceRecognitionId_arr;
    }

    public Long getFaceRecognitionId_gt() {
        return faceRecognitionId_gt;
    }

    public void setFaceRecognitionId_gt(Long faceRecognitionId_gt) {
        this.faceRecognitionId_gt = faceRecognitionId_gt;
    }

    public Long getFaceRecognitionId_lt() {
        return faceRecognitionId_lt;
    }

    public void setFaceRecognitionId_lt(Long faceRecognitionId_lt) {
        this.faceRecognitionId_lt = faceRecognitionId_lt;
    }

    public Long getFaceRecognitionId_gte() {
        return faceRecognitionId_gte;
    }

    public void setFaceRecognitionId_gte(Long faceRecognitionId_gte) {
        this.faceRecognitionId_gte = faceRecognitionId_gte;
    }

    public Long getFaceRecognitionId_lte() {
        return faceRecognitionId_lte;
    }

    public void setFaceRecognitionId_lte(Long faceRecognitionId_lte) {
        this.faceRecognitionId_lte = faceRecognitionId_lte;
    }

    /**
     * faceRecognitionId and faceRecognitionUnid are forwarded to separate model accessors, and
     * nothing in this wrapper keeps the two in step when one of them is set.
     */
    public Long getFaceRecognitionId(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getFaceRecognitionId();
    }

    public void setFaceRecognitionId(Long faceRecognitionId){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setFaceRecognitionId(faceRecognitionId);
    }

    @JsonIgnore
    private Boolean faceRecognitionUnid_null;
    /**
     * The string columns take an ArrayList<String> holder, and the list object is kept by
     * reference, so edits the caller makes to it later appear here.
     */
    @JsonIgnore
    private ArrayList<String> faceRecognitionUnid_arr;
    @JsonIgnore
    private String faceRecognitionUnid_like;

    public Boolean getFaceRecognitionUnid_null() {
        return faceRecognitionUnid_null;
    }

    public void setFaceRecognitionUnid_null(Boolean faceRecognitionUnid_null) {
        this.faceRecognitionUnid_null = faceRecognitionUnid_null;
    }

    public ArrayList<String> getFaceRecognitionUnid_arr() {
        return faceRecognitionUnid_arr;
    }

    public void setFaceRecognitionUnid_arr(ArrayList<String> faceRecognitionUnid_arr) {
        this.faceRecognitionUnid_arr = faceRecognitionUnid_arr;
    }

    public String getFaceRecognitionUnid_like() {
        return faceRecognitionUnid_like;
    }

    public void setFaceRecognitionUnid_like(String faceRecognitionUnid_like) {
        this.faceRecognitionUnid_like = faceRecognitionUnid_like;
    }

    /**
     * Like every forwarding getter, this returns the model's value at call time rather than a copy
     * taken when the wrapper was built.
     */
    public String getFaceRecognitionUnid(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getFaceRecognitionUnid();
    }

    public void setFaceRecognitionUnid(String faceRecognitionUnid){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setFaceRecognitionUnid(faceRecognitionUnid);
    }

    /**
     * personUnid has the same three holders as faceRecognitionUnid: a null flag, a list of strings
     * and a _like text value.
     */
    @JsonIgnore
    private Boolean personUnid_null;
    @JsonIgnore
    private ArrayList<String> personUnid_arr;
    @JsonIgnore
    private String personUnid_like;

    public Boolean getPersonUnid_null() {
        return personUnid_null;
    }

    public void setPersonUnid_null(Boolean personUnid_null) {
        this.personUnid_null = personUnid_null;
    }

    public ArrayList<String> getPersonUnid_arr() {
        return personUnid_arr;
    }

    public void setPersonUnid_arr(ArrayList<String> personUnid_arr) {
        this.personUnid_arr = personUnid_arr;
    }

    public String getPersonUnid_like() {
        return personUnid_like;
    }

    public void setPersonUnid_like(String personUnid_like) {
        this.personUnid_like = personUnid_like;
    }

    public String getPersonUnid(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getPersonUnid();
    }

    public void setPersonUnid(String personUnid){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setPersonUnid(personUnid);
    }

    /**
     * countdate, modifyTime and createTime each get the full set of six holders: a null flag, a
     * list of Date values and four single Date bounds.
     */
    @JsonIgnore
    private Boolean countdate_null;
    /**
     * Dates in this list, like the single Date holders, are the caller's own mutable objects.
     * Changing one after setting it changes what the getter returns.
     */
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
     * Forwards to the model's countdate, which this class treats as a column separate from
     * createTime and modifyTime; setting one here leaves the other two alone.
     */
    public Date getCountdate(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getCountdate();
    }

    public void setCountdate(Date countdate){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setCountdate(countdate);
    }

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

    public Date getModifyTime(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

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
     * Because createTime is read from the model, a freshly built wrapper reports whatever an empty
     * FaceRecognitionRecord holds; this class never sets it on its own.
     */
    public Date getCreateTime(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    /**
     * The linked FaceRecognition is forwarded like the scalar columns. It is read from whichever
     * record setModel last stored, and the call fails with "model is null" when there is none.
     */
    public FaceRecognition getFaceRecognition(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getFaceRecognition();
    }

    /**
     * Passes the object straight to the model's setter. This class does not copy its id or unid
     * into faceRecognitionId or faceRecognitionUnid.
     */
    public void setFaceRecognition(FaceRecognition faceRecognition){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setFaceRecognition(faceRecognition);
    }
}
