/*
 * Wraps one FaceFeature model object and exposes its columns through getters and setters that pass
 * straight through to it. The wrapper also carries extra per-column values, the fields with the
 * suffixes _arr, _gt, _lt, _gte, _lte, _like and _null, which live only on the wrapper. The class
 * both extends FaceFeature and holds a separate FaceFeature instance, and every model accessor
 * here reads and writes that held instance, not the state inherited from the superclass. Each
 * pass-through accessor fetches the instance through getModel() and throws a RuntimeException
 * reading "model is null" when it is missing. The suffixed values are plain fields, each marked
 * @JsonIgnore, and no method here passes them to the model.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceFeature;
import com.ralsatra.mall.model.Person;

import java.util.ArrayList;
import java.util.Date;

/**
 * 人脸特征 
 */
public class FaceFeatureVoBase extends FaceFeature implements VoInterface<FaceFeature>{
    
    /**
     * The object every pass-through accessor works on. The constructors never leave it null, but
     * setModel can.
     */
    private FaceFeature faceFeature;
    
    /**
     * Chains to the one-argument constructor with null, so a wrapper built this way starts with a
     * fresh, empty FaceFeature as its model.
     */
    public FaceFeatureVoBase(){
        this(null);
    }
    
    public FaceFeatureVoBase(FaceFeature faceFeature){
        // Substitutes an empty FaceFeature for a null argument so the pass-through accessors do
        // not throw right after construction. For example, new FaceFeatureVoBase(null).getId()
        // returns what a new FaceFeature reports instead of failing.
        if(faceFeature==null)faceFeature=new FaceFeature();
        this.faceFeature= faceFeature;
    }

    @JsonIgnore
    public FaceFeature getModel() {
        return faceFeature;
    }

    /**
     * Replaces the target of every pass-through accessor at once. The argument is stored as given,
     * so passing null makes each of them throw "model is null" until a non-null model is set
     * again.
     */
    public void setModel(FaceFeature faceFeature) {
        this.faceFeature = faceFeature;
    }

    /**
     * The suffixed fields below belong to this wrapper alone. Setters store the exact reference or
     * value passed in, getters hand it back, and nothing in this class copies them into the model
     * or reads them from it.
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

    /**
     * Keeps the caller's list object itself, so later changes made through that reference show up
     * here too.
     */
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
     * Reads through getModel() on each call rather than the field, so a subclass overriding
     * getModel changes which object supplies the id. For example, after setModel(m) and
     * m.setId(7L), getId() returns 7.
     */
    public Long getId(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Sends the value to whichever object getModel() returns, so two wrappers built around the
     * same model see each other's writes.
     */
    public void setId(Long id){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    @JsonIgnore
    private String personUnid_like;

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
     * personId gets the same five holders as id: one list and four single Long values.
     */
    @JsonIgnore
    private ArrayList<Long> personId_arr;
    @JsonIgnore
    private Long personId_gt;
    @JsonIgnore
    private Long personId_lt;
    @JsonIgnore
    private Long personId_gte;
    @JsonIgnore
    private Long personId_lte;

    public ArrayList<Long> getPersonId_arr() {
        return personId_arr;
    }

    public void setPersonId_arr(ArrayList<Long> personId_arr) {
        this.personId_arr = personId_arr;
    }

    public Long getPersonId_gt() {
        return personId_gt;
    }

    public void setPersonId_gt(Long personId_gt) {
        this.personId_gt = personId_gt;
    }

    public Long getPersonId_lt() {
        return personId_lt;
    }

    public void setPersonId_lt(Long personId_lt) {
        this.personId_lt = personId_lt;
    }

    public Long getPersonId_gte() {
        return personId_gte;
    }

    public void setPersonId_gte(Long personId_gte) {
        this.personId_gte = personId_gte;
    }

    public Long getPersonId_lte() {
        return personId_lte;
    }

    public void setPersonId_lte(Long personId_lte) {
        this.personId_lte = personId_lte;
    }

    public Long getPersonId(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getPersonId();
    }

    public void setPersonId(Long personId){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setPersonId(personId);
    }

    /**
     * feature has only a _like holder; no list, bound or null holder exists for it in this class.
     */
    @JsonIgnore
    private String feature_like;

    public String getFeature_like() {
        return feature_like;
    }

    public void setFeature_like(String feature_like) {
        this.feature_like = feature_like;
    }

    public String getFeature(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getFeature();
    }

    public void setFeature(String feature){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setFeature(feature);
    }

    /**
     * facePic has a Boolean _null holder and a _like string, unlike the id-style columns above,
     * which have a list and four bounds. As everywhere here, this class holds these values but
     * does not interpret them.
     */
    @JsonIgnore
    private Boolean facePic_null;
    @JsonIgnore
    private String facePic_like;

    public Boolean getFacePic_null() {
        return facePic_null;
    }

    public void setFacePic_null(Boolean facePic_null) {
        this.facePic_null = facePic_null;
    }

    public String getFacePic_like() {
        return facePic_like;
    }

    public void setFacePic_like(String facePic_like) {
        this.facePic_like = facePic_like;
    }

    public String getFacePic(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getFacePic();
    }

    public void setFacePic(String facePic){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setFacePic(facePic);
    }

    /**
     * Date bounds are kept as the same Date objects the caller passed, so mutating such a Date
     * afterwards changes the stored value too.
     */
    @JsonIgnore
    private Date modifyTime_gt;
    @JsonIgnore
    private Date modifyTime_lt;
    @JsonIgnore
    private Date modifyTime_gte;
    @JsonIgnore
    private Date modifyTime_lte;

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
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;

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

    public Date getCreateTime(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    /**
     * The linked Person is also taken from the wrapped model. It follows setModel like the scalar
     * columns and throws the same way when the model is null.
     */
    public Person getPerson(){
        if(getModel()==null)throw new RuntimeException("model is null");
        return getModel().getPerson();
    }

    public void setPerson(Person person){
        if(getModel()==null)throw new RuntimeException("model is null");
        getModel().setPerson(person);
    }
}
