/*
 * Wraps a RecognitionFeature model object and forwards every overridden property accessor of
 * RecognitionFeature to that wrapped instance, so reads and writes of id, recognitionId, the face
 * and body feature strings and the two timestamps land on the model rather than on this object.
 * Alongside those pass-through properties it keeps extra Jackson-ignored fields with _arr, _gt,
 * _lt, _gte, _lte, _null and _like suffixes, which this class only stores and returns.
 * Construction always yields a non-null model, but setModel can replace it with null, after which
 * every forwarding accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.mall.model.RecognitionFeature;

import java.util.Date;

/**
 * Is-a RecognitionFeature and has-a RecognitionFeature at once; callers that treat it as the model
 * type still reach the wrapped instance through the overridden accessors.
 */
public class RecognitionFeatureVoBase extends RecognitionFeature implements com.ralsatra.keliu.base.VoInterface<RecognitionFeature> {

 	/**
 	 * The delegate that every overridden getter and setter reads or writes; this instance's own
 	 * inherited state is bypassed by those accessors.
 	 */
 	private RecognitionFeature recognitionFeature;
	
  	/**
  	 * Delegates to the one-argument constructor with null, which swaps in a fresh empty model, so
  	 * a default-constructed object is usable immediately.
  	 */
  	public RecognitionFeatureVoBase() {
  		this(null);
	}

	public RecognitionFeatureVoBase(RecognitionFeature recognitionFeature) {
  		// Substituting an empty model here means the constructors never leave the delegate null;
  		// only a later setModel(null) can.
  		if(recognitionFeature == null)
  			recognitionFeature = new RecognitionFeature();
		this.recognitionFeature = recognitionFeature;
	}
	
  	@Override
  	@JsonIgnore
	public RecognitionFeature getModel() {
   		return recognitionFeature;
 	}
  	
 	/**
 	 * Replaces the delegate by reference with no null check; passing null makes each later
 	 * forwarding accessor throw RuntimeException("model is null").
 	 */
 	@Override
  	public void setModel(RecognitionFeature model) {
   		this.recognitionFeature = model;
 	}
 	
 	/**
 	 * Jackson-ignored id-related values held only on this wrapper; nothing here copies them into
 	 * the model or reads them back except their own getter.
 	 */
 	@JsonIgnore
	private java.util.ArrayList<Long> id_arr;

	@JsonIgnore
	private java.lang.Long id_gt;

	@JsonIgnore
	private java.lang.Long id_lt;

	@JsonIgnore
	private java.lang.Long id_gte;

	@JsonIgnore
	private java.lang.Long id_lte;

  	/**
  	 * Returns the stored list reference itself, so changes made by the caller to that list are
  	 * visible through this object.
  	 */
  	public java.util.ArrayList<Long> getId_arr(){
		return this.id_arr;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public void setId_arr(java.util.ArrayList<Long> id_arr){
		this.id_arr = id_arr;
	}

  	public java.lang.Long getId_gt(){
		return this.id_gt;
	}

	public void setId_gt(java.lang.Long id_gt){
		this.id_gt = id_gt;
	}

  	public java.lang.Long getId_lt(){
		return this.id_lt;
	}

	public void setId_lt(java.lang.Long id_lt){
		this.id_lt = id_lt;
	}

  	public java.lang.Long getId_gte(){
		return this.id_gte;
	}

	public void setId_gte(java.lang.Long id_gte){
		this.id_gte = id_gte;
	}

  	public java.lang.Long getId_lte(){
		return this.id_lte;
	}

	public void setId_lte(java.lang.Long id_lte){
		this.id_lte = id_lte;
	}

  	/**
  	 * Forwards to the wrapped model. For example, new RecognitionFeatureVoBase(null).setId(5L)
  	 * followed by getId() returns 5, and getModel().getId() returns 5 as well.
  	 */
  	@Override
	public Long getId() {
  		// Fails fast with a RuntimeException rather than letting a null delegate surface as a
  		// NullPointerException; every forwarding accessor below repeats this check.
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getId();
	}

 	@Override
  	public void setId(Long id) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		// Writes through to the delegate, so any other holder of the same model object sees the
   		// new id.
   		getModel().setId(id);
 	}
 	
 	/**
 	 * Boolean extra held beside the recognitionId property; a null value here is distinct from
 	 * false, and this class never interprets either.
 	 */
 	@JsonIgnore
	private java.lang.Boolean recognitionId_null;

	@JsonIgnore
	private java.util.ArrayList<Long> recognitionId_arr;

	@JsonIgnore
	private java.lang.Long recognitionId_gt;

	@JsonIgnore
	private java.lang.Long recognitionId_lt;

	@JsonIgnore
	private java.lang.Long recognitionId_gte;

	@JsonIgnore
	private java.lang.Long recognitionId_lte;

  	/**
  	 * Plain accessor for the stored Boolean; it is not derived from the model's recognitionId.
  	 */
  	public java.lang.Boolean getRecognitionId_null(){
		return this.recognitionId_null;
	}

	public void setRecognitionId_null(java.lang.Boolean recognitionId_null){
		this.recognitionId_null = recognitionId_null;
	}

  	public java.util.ArrayList<Long> getRecognitionId_arr(){
		return this.recognitionId_arr;
	}

	public void setRecognitionId_arr(java.util.ArrayList<Long> recognitionId_arr){
		this.recognitionId_arr = recognitionId_arr;
	}

  	public java.lang.Long getRecognitionId_gt(){
		return this.recognitionId_gt;
	}

	public void setRecognitionId_gt(java.lang.Long recognitionId_gt){
		this.recognitionId_gt = recognitionId_gt;
	}

  	public java.lang.Long getRecognitionId_lt(){
		return this.recognitionId_lt;
	}

	public void setRecognitionId_lt(java.lang.Long recognitionId_lt){
		this.recognitionId_lt = recognitionId_lt;
	}

  	public java.lang.Long getRecognitionId_gte(){
		return this.recognitionId_gte;
	}

	public void setRecognitionId_gte(java.lang.Long recognitionId_gte){
		this.recognitionId_gte = recognitionId_gte;
	}

  	public java.lang.Long getRecognitionId_lte(){
		return this.recognitionId_lte;
	}

	public void setRecognitionId_lte(java.lang.Long recognitionId_lte){
		this.recognitionId_lte = recognitionId_lte;
	}

  	/**
  	 * Same forwarding pattern as getId, applied to recognitionId.
  	 */
  	@Override
	public Long getRecognitionId() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getRecognitionId();
	}

 	/**
 	 * Writes recognitionId into the model; the recognitionId_* extras above are left untouched.
 	 */
 	@Override
  	public void setRecognitionId(Long recognitionId) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setRecognitionId(recognitionId);
 	}
 	
 	/**
 	 * String-valued properties get _null, _arr and _like extras; they have no _gt, _lt, _gte or
 	 * _lte fields.
 	 */
 	@JsonIgnore
	private java.lang.Boolean faceFeature1_null;

	@JsonIgnore
	private java.util.ArrayList<String> faceFeature1_arr;

	/**
	 * Stored as given; no pattern characters are added or escaped here.
	 */
	@JsonIgnore
	private String faceFeature1_like;

  	public java.lang.Boolean getFaceFeature1_null(){
		return this.faceFeature1_null;
	}

	public void setFaceFeature1_null(java.lang.Boolean faceFeature1_null){
		this.faceFeature1_null = faceFeature1_null;
	}

  	public java.util.ArrayList<String> getFaceFeature1_arr(){
		return this.faceFeature1_arr;
	}

	public void setFaceFeature1_arr(java.util.ArrayList<String> faceFeature1_arr){
		this.faceFeature1_arr = faceFeature1_arr;
	}

  	public String getFaceFeature1_like() {
		return this.faceFeature1_like;
	}
	public void setFaceFeature1_like(String faceFeature1_like) {
		this.faceFeature1_like = faceFeature1_like;
	}

  	/**
  	 * The value comes from the delegate, not from faceFeature1_like or faceFeature1_arr.
  	 */
  	@Override
	public String getFaceFeature1() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getFaceFeature1();
	}

 	/**
 	 * After setModel(null) this throws instead of storing the value on this object.
 	 */
 	@Override
  	public void setFaceFeature1(String faceFeature1) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setFaceFeature1(faceFeature1);
 	}
 	
 	/**
 	 * Extras for faceFeature2, laid out the same way as those for faceFeature1.
 	 */
 	@JsonIgnore
	private java.lang.Boolean faceFeature2_null;

	@JsonIgnore
	private java.util.ArrayList<String> faceFeature2_arr;

	@JsonIgnore
	private String faceFeature2_like;

  	public java.lang.Boolean getFaceFeature2_null(){
		return this.faceFeature2_null;
	}

	public void setFaceFeature2_null(java.lang.Boolean faceFeature2_null){
		this.faceFeature2_null = faceFeature2_null;
	}

  	public java.util.ArrayList<String> getFaceFeature2_arr(){
		return this.faceFeature2_arr;
	}

	public void setFaceFeature2_arr(java.util.ArrayList<String> faceFeature2_arr){
		this.faceFeature2_arr = faceFeature2_arr;
	}

  	public String getFaceFeature2_like() {
		return this.faceFeature2_like;
	}
	public void setFaceFeature2_like(String faceFeature2_like) {
		this.faceFeature2_like = faceFeature2_like;
	}

  	/**
  	 * Forwards to the delegate's faceFeature2 and shares the null-model check.
  	 */
  	@Override
	public String getFaceFeature2() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getFaceFeature2();
	}

 	@Override
  	public void setFaceFeature2(String faceFeature2) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setFaceFeature2(faceFeature2);
 	}
 	
 	/**
 	 * Extras for faceFeature3, with the same three suffixes as the other feature strings.
 	 */
 	@JsonIgnore
	private java.lang.Boolean faceFeature3_null;

	@JsonIgnore
	private java.util.ArrayList<String> faceFeature3_arr;

	@JsonIgnore
	private String faceFeature3_like;

  	public java.lang.Boolean getFaceFeature3_null(){
		return this.faceFeature3_null;
	}

	public void setFaceFeature3_null(java.lang.Boolean faceFeature3_null){
		this.faceFeature3_null = faceFeature3_null;
	}

  	public java.util.ArrayList<String> getFaceFeature3_arr(){
		return this.faceFeature3_arr;
	}

	public void setFaceFeature3_arr(java.util.ArrayList<String> faceFeature3_arr){
		this.faceFeature3_arr = faceFeature3_arr;
	}

  	public String getFaceFeature3_like() {
		return this.faceFeature3_like;
	}
	public void setFaceFeature3_like(String faceFeature3_like) {
		this.faceFeature3_like = faceFeature3_like;
	}

  	@Override
	public String getFaceFeature3() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getFaceFeature3();
	}

 	/**
 	 * Writes faceFeature3 into the model; the extras above keep their values.
 	 */
 	@Override
  	public void setFaceFeature3(String faceFeature3) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setFaceFeature3(faceFeature3);
 	}
 	
 	/**
 	 * Extras for bodyFeature; like the face features, it has no ordering bounds.
 	 */
 	@JsonIgnore
	private java.lang.Boolean bodyFeature_null;

	@JsonIgnore
	private java.util.ArrayList<String> bodyFeature_arr;

	@JsonIgnore
	private String bodyFeature_like;

  	public java.lang.Boolean getBodyFeature_null(){
		return this.bodyFeature_null;
	}

	public void setBodyFeature_null(java.lang.Boolean bodyFeature_null){
		this.bodyFeature_null = bodyFeature_null;
	}

  	public java.util.ArrayList<String> getBodyFeature_arr(){
		return this.bodyFeature_arr;
	}

	public void setBodyFeature_arr(java.util.ArrayList<String> bodyFeature_arr){
		this.bodyFeature_arr = bodyFeature_arr;
	}

  	public String getBodyFeature_like() {
		return this.bodyFeature_like;
	}
	public void setBodyFeature_like(String bodyFeature_like) {
		this.bodyFeature_like = bodyFeature_like;
	}

  	/**
  	 * Reads bodyFeature from the model, so replacing the model changes what this returns.
  	 */
  	@Override
	public String getBodyFeature() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getBodyFeature();
	}

 	@Override
  	public void setBodyFeature(String bodyFeature) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setBodyFeature(bodyFeature);
 	}
 	
 	/**
 	 * Date-valued properties get the full set of extras, _null, _arr and four bounds, the same
 	 * shape as recognitionId.
 	 */
 	@JsonIgnore
	private java.lang.Boolean modifyTime_null;

	/**
	 * Holds java.util.Date references as given; Date is mutable, so changes the caller makes to
	 * these objects show up here.
	 */
	@JsonIgnore
	private java.util.ArrayList<Date> modifyTime_arr;

	@JsonIgnore
	private java.util.Date modifyTime_gt;

	@JsonIgnore
	private java.util.Date modifyTime_lt;

	@JsonIgnore
	private java.util.Date modifyTime_gte;

	@JsonIgnore
	private java.util.Date modifyTime_lte;

  	public java.lang.Boolean getModifyTime_null(){
		return this.modifyTime_null;
	}

	public void setModifyTime_null(java.lang.Boolean modifyTime_null){
		this.modifyTime_null = modifyTime_null;
	}

  	public java.util.ArrayList<Date> getModifyTime_arr(){
		return this.modifyTime_arr;
	}

	public void setModifyTime_arr(java.util.ArrayList<Date> modifyTime_arr){
		this.modifyTime_arr = modifyTime_arr;
	}

  	public java.util.Date getModifyTime_gt(){
		return this.modifyTime_gt;
	}

	public void setModifyTime_gt(java.util.Date modifyTime_gt){
		this.modifyTime_gt = modifyTime_gt;
	}

  	public java.util.Date getModifyTime_lt(){
		return this.modifyTime_lt;
	}

	public void setModifyTime_lt(java.util.Date modifyTime_lt){
		this.modifyTime_lt = modifyTime_lt;
	}

  	public java.util.Date getModifyTime_gte(){
		return this.modifyTime_gte;
	}

	public void setModifyTime_gte(java.util.Date modifyTime_gte){
		this.modifyTime_gte = modifyTime_gte;
	}

  	public java.util.Date getModifyTime_lte(){
		return this.modifyTime_lte;
	}

	public void setModifyTime_lte(java.util.Date modifyTime_lte){
		this.modifyTime_lte = modifyTime_lte;
	}

  	/**
  	 * Returns the model's Date object itself rather than a copy.
  	 */
  	@Override
	public Date getModifyTime() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getModifyTime();
	}

 	/**
 	 * Stores the given Date reference in the model, subject to the same null-model check.
 	 */
 	@Override
  	public void setModifyTime(Date modifyTime) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setModifyTime(modifyTime);
 	}
 	
 	/**
 	 * Extras for createTime, with the same structure as the modifyTime extras.
 	 */
 	@JsonIgnore
	private java.lang.Boolean createTime_null;

	@JsonIgnore
	private java.util.ArrayList<Date> createTime_arr;

	@JsonIgnore
	private java.util.Date createTime_gt;

	@JsonIgnore
	private java.util.Date createTime_lt;

	@JsonIgnore
	private java.util.Date createTime_gte;

	@JsonIgnore
	private java.util.Date createTime_lte;

  	public java.lang.Boolean getCreateTime_null(){
		return this.createTime_null;
	}

	public void setCreateTime_null(java.lang.Boolean createTime_null){
		this.createTime_null = createTime_null;
	}

  	public java.util.ArrayList<Date> getCreateTime_arr(){
		return this.createTime_arr;
	}

	public void setCreateTime_arr(java.util.ArrayList<Date> createTime_arr){
		this.createTime_arr = createTime_arr;
	}

  	public java.util.Date getCreateTime_gt(){
		return this.createTime_gt;
	}

	public void setCreateTime_gt(java.util.Date createTime_gt){
		this.createTime_gt = createTime_gt;
	}

  	public java.util.Date getCreateTime_lt(){
		return this.createTime_lt;
	}

	public void setCreateTime_lt(java.util.Date createTime_lt){
		this.createTime_lt = createTime_lt;
	}

  	public java.util.Date getCreateTime_gte(){
		return this.createTime_gte;
	}

	public void setCreateTime_gte(java.util.Date createTime_gte){
		this.createTime_gte = createTime_gte;
	}

  	public java.util.Date getCreateTime_lte(){
		return this.createTime_lte;
	}

	public void setCreateTime_lte(java.util.Date createTime_lte){
		this.createTime_lte = createTime_lte;
	}

  	/**
  	 * Forwards createTime from the wrapped model and throws if the model is null.
  	 */
  	@Override
	public Date getCreateTime() {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCreateTime();
	}

 	/**
 	 * Last forwarding setter; like the others, it writes only to the delegate and leaves the
 	 * createTime_* extras unchanged.
 	 */
 	@Override
  	public void setCreateTime(Date createTime) {
  		if(getModel() == null)
			throw new RuntimeException("model is null");
   		getModel().setCreateTime(createTime);
 	}
 	
 }
