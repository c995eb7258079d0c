/*
 * Wraps a FaceRecognition entity so that one object carries both the entity's column values and a
 * second set of values per column, which the class's own comments label query properties. Each
 * plain property accessor checks that a wrapped model is present and then forwards the call to it,
 * so the values live in the wrapped object rather than in state inherited from FaceRecognition.
 * Beside each property sit companion fields with suffixes such as _arr, _gt, _lt, _gte, _lte,
 * _null and _like; this class only stores and returns them, and each carries @JsonIgnore. The
 * related Device, Channel, Gate, Mall and Account objects are forwarded to the model with the same
 * check.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * As a subclass, a vo can stand in wherever a FaceRecognition is expected. Each property accessor
 * here has the same signature as the one it calls on the model, so it overrides the entity's own,
 * and dynamic dispatch sends calls to the wrapped model even when the caller holds the vo as a
 * FaceRecognition. These accessors neither read nor write any state the vo inherits from
 * FaceRecognition, so that inherited part and the wrapped model can hold different values.
 */
public class FaceRecognitionVoBase extends FaceRecognition implements VoInterface<FaceRecognition> {
	// 实体
	private FaceRecognition faceRecognition;
	
	/**
	 * Passes null to the one-argument constructor, which swaps in a new empty FaceRecognition. A
	 * vo built this way therefore starts with a usable model, and no accessor throws until
	 * setModel(null) is called. Jackson's default bean deserialization also relies on a public
	 * no-argument constructor like this one.
	 */
	public FaceRecognitionVoBase() {
		this(null);
	}
	
	/**
	 * Keeps the given entity by reference, not as a copy. After new FaceRecognitionVoBase(e), a
	 * call such as setAge((short) 30) on the vo runs e.setAge on that same e, so the caller's
	 * object sees every write. The implicit super() call builds the inherited FaceRecognition part
	 * separately, and that part is not the wrapped model.
	 */
	public FaceRecognitionVoBase(FaceRecognition faceRecognition) {
		// A null argument is replaced here, before the field is set, so neither constructor ever
		// leaves the field null.
		if(faceRecognition == null)
			faceRecognition = new FaceRecognition();
		this.faceRecognition = faceRecognition;
	}
	
	@JsonIgnore
	public FaceRecognition getModel() {
		return faceRecognition;
	}
	
	/**
	 * Replaces the wrapped entity by reference and accepts null. Unlike the constructor, it does
	 * not substitute a fresh entity, so after setModel(null) a call such as getId throws
	 * RuntimeException with the message "model is null". The query fields are left alone, so
	 * bounds set before a model swap remain in force afterwards.
	 */
	public void setModel(FaceRecognition faceRecognition){
		this.faceRecognition = faceRecognition;
	}
	
	// 查询元素
	/** 查询属性 id */ 
	@JsonIgnore
	private ArrayList<Long> id_arr;
	/** 查询属性 id */
	@JsonIgnore
	private Long id_gt;
	/** 查询属性 id */
	@JsonIgnore
	private Long id_lt;
	/** 查询属性 id */
	@JsonIgnore
	private Long id_gte;
	/** 查询属性 id */
	@JsonIgnore
	private Long id_lte;


	/**
	 * The id companions are a list and four single bounds, and all of them live on the vo, not on
	 * the model. Replacing the model therefore leaves them unchanged. Unlike most columns below,
	 * id has no _null companion. Each getter returns the stored object itself.
	 */
	public ArrayList<Long> getId_arr(){
		return this.id_arr;
	}
	
	/**
	 * Stores the caller's list by reference. For example, if a list holding 1L and 2L is passed
	 * and the caller later adds 3L, getId_arr returns all three. A null or an empty list is stored
	 * as given; nothing here checks either case.
	 */
	public void setId_arr(ArrayList<Long> id_arr){
		this.id_arr = id_arr;
	}
	
	/**
	 * The four bounds are independent fields with no cross-check. For example, id_gt 10 together
	 * with id_lt 5 is stored exactly as given, even though no id can meet both.
	 */
	public Long getId_gt(){
		return this.id_gt;
	}
	
	public void setId_gt(Long id_gt){
		this.id_gt = id_gt;
	}
	
	public Long getId_lt(){
		return this.id_lt;
	}
	
	public void setId_lt(Long id_lt){
		this.id_lt = id_lt;
	}
	
	public Long getId_gte(){
		return this.id_gte;
	}
	
	public void setId_gte(Long id_gte){
		this.id_gte = id_gte;
	}
	
	public Long getId_lte(){
		return this.id_lte;
	}
	
	public void setId_lte(Long id_lte){
		this.id_lte = id_lte;
	}
	/** id */
	public Long getId() {
	// The method throws instead of returning null when no model is wrapped. A null from this
	// getter therefore comes from the model's own id, not from a missing model.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getId();
	}
	
	/**
	 * The new id goes only to the wrapped entity. The state this vo inherits from FaceRecognition
	 * is not written.
	 */
	public void setId(Long id) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setId(id);
	}
	/** 查询属性 deviceId */ 
	@JsonIgnore
	private Boolean deviceId_null;
	/** 查询属性 deviceId */ 
	@JsonIgnore
	private ArrayList<Long> deviceId_arr;
	/** 查询属性 deviceId */
	@JsonIgnore
	private Long deviceId_gt;
	/** 查询属性 deviceId */
	@JsonIgnore
	private Long deviceId_lt;
	/** 查询属性 deviceId */
	@JsonIgnore
	private Long deviceId_gte;
	/** 查询属性 deviceId */
	@JsonIgnore
	private Long deviceId_lte;

	/**
	 * Because deviceId_null is a Boolean and not a boolean, it has three states: null when never
	 * set, TRUE and FALSE. Unboxing it straight into a boolean throws NullPointerException in the
	 * null case.
	 */
	public Boolean getDeviceId_null(){
		return this.deviceId_null;
	}
	
	public void setDeviceId_null(Boolean deviceId_null){
		this.deviceId_null = deviceId_null;
	}

	/**
	 * The list is typed ArrayList<Long>, so an element must be a Long. For example, add(5) on it
	 * does not compile because 5 boxes to Integer, while add(5L) does.
	 */
	public ArrayList<Long> getDeviceId_arr(){
		return this.deviceId_arr;
	}
	
	public void setDeviceId_arr(ArrayList<Long> deviceId_arr){
		this.deviceId_arr = deviceId_arr;
	}
	
	/**
	 * The getter returns the boxed Long as stored. Comparing two bounds with == therefore tests
	 * identity, and Long.valueOf caches only -128 to 127, so two separately boxed 200L values need
	 * not be ==, while equals compares the numbers.
	 */
	public Long getDeviceId_gt(){
		return this.deviceId_gt;
	}
	
	public void setDeviceId_gt(Long deviceId_gt){
		this.deviceId_gt = deviceId_gt;
	}
	
	public Long getDeviceId_lt(){
		return this.deviceId_lt;
	}
	
	public void setDeviceId_lt(Long deviceId_lt){
		this.deviceId_lt = deviceId_lt;
	}
	
	public Long getDeviceId_gte(){
		return this.deviceId_gte;
	}
	
	public void setDeviceId_gte(Long deviceId_gte){
		this.deviceId_gte = deviceId_gte;
	}
	
	public Long getDeviceId_lte(){
		return this.deviceId_lte;
	}
	
	public void setDeviceId_lte(Long deviceId_lte){
		this.deviceId_lte = deviceId_lte;
	}
	/** 设备Device */
	public Long getDeviceId() {
	// Returns the model's device id as a plain Long. This method does not consult getDevice, and
	// whatever link the model keeps between the id and the Device object is its own.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getDeviceId();
	}
	
	/**
	 * Forwards only the id. The Device object returned by getDevice is neither looked up nor
	 * cleared here.
	 */
	public void setDeviceId(Long deviceId) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setDeviceId(deviceId);
	}
	/** 查询属性 channelId */ 
	@JsonIgnore
	private Boolean channelId_null;
	/** 查询属性 channelId */ 
	@JsonIgnore
	private ArrayList<Long> channelId_arr;
	/** 查询属性 channelId */
	@JsonIgnore
	private Long channelId_gt;
	/** 查询属性 channelId */
	@JsonIgnore
	private Long channelId_lt;
	/** 查询属性 channelId */
	@JsonIgnore
	private Long channelId_gte;
	/** 查询属性 channelId */
	@JsonIgnore
	private Long channelId_lte;

	/**
	 * Like every query field in this class, channelId_null starts as null, since neither
	 * constructor assigns any query field and Java gives reference fields no other default.
	 */
	public Boolean getChannelId_null(){
		return this.channelId_null;
	}
	
	public void setChannelId_null(Boolean channelId_null){
		this.channelId_null = channelId_null;
	}

	/**
	 * The getter and setter share one reference. Two vos handed the same list therefore see each
	 * other's later edits to it.
	 */
	public ArrayList<Long> getChannelId_arr(){
		return this.channelId_arr;
	}
	
	public void setChannelId_arr(ArrayList<Long> channelId_arr){
		this.channelId_arr = channelId_arr;
	}
	
	/**
	 * The channelId bounds accept any Long, negatives and zero included, because no range check is
	 * applied when storing them.
	 */
	public Long getChannelId_gt(){
		return this.channelId_gt;
	}
	
	public void setChannelId_gt(Long channelId_gt){
		this.channelId_gt = channelId_gt;
	}
	
	public Long getChannelId_lt(){
		return this.channelId_lt;
	}
	
	public void setChannelId_lt(Long channelId_lt){
		this.channelId_lt = channelId_lt;
	}
	
	public Long getChannelId_gte(){
		return this.channelId_gte;
	}
	
	public void setChannelId_gte(Long channelId_gte){
		this.channelId_gte = channelId_gte;
	}
	
	public Long getChannelId_lte(){
		return this.channelId_lte;
	}
	
	public void setChannelId_lte(Long channelId_lte){
		this.channelId_lte = channelId_lte;
	}
	/** 通道Channel */
	public Long getChannelId() {
	// Like every forwarding getter, this one calls getModel twice, once for the null test and once
	// for the read. With the field-backed getModel shown here, both calls yield the same object.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getChannelId();
	}
	
	/**
	 * A null channelId is passed through to the model unchanged. The check rejects only a missing
	 * model, never a null value.
	 */
	public void setChannelId(Long channelId) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setChannelId(channelId);
	}
	/** 查询属性 gateId */ 
	@JsonIgnore
	private Boolean gateId_null;
	/** 查询属性 gateId */ 
	@JsonIgnore
	private ArrayList<Long> gateId_arr;
	/** 查询属性 gateId */
	@JsonIgnore
	private Long gateId_gt;
	/** 查询属性 gateId */
	@JsonIgnore
	private Long gateId_lt;
	/** 查询属性 gateId */
	@JsonIgnore
	private Long gateId_gte;
	/** 查询属性 gateId */
	@JsonIgnore
	private Long gateId_lte;

	/**
	 * gateId has the same six companions as deviceId and channelId: a _null flag, a list and four
	 * bounds.
	 */
	public Boolean getGateId_null(){
		return this.gateId_null;
	}
	
	public void setGateId_null(Boolean gateId_null){
		this.gateId_null = gateId_null;
	}

	public ArrayList<Long> getGateId_arr(){
		return this.gateId_arr;
	}
	
	public void setGateId_arr(ArrayList<Long> gateId_arr){
		this.gateId_arr = gateId_arr;
	}
	
	/**
	 * The bounds are stored one by one. Setting gateId_gt does not clear gateId_gte or any other
	 * bound already held.
	 */
	public Long getGateId_gt(){
		return this.gateId_gt;
	}
	
	public void setGateId_gt(Long gateId_gt){
		this.gateId_gt = gateId_gt;
	}
	
	public Long getGateId_lt(){
		return this.gateId_lt;
	}
	
	public void setGateId_lt(Long gateId_lt){
		this.gateId_lt = gateId_lt;
	}
	
	public Long getGateId_gte(){
		return this.gateId_gte;
	}
	
	public void setGateId_gte(Long gateId_gte){
		this.gateId_gte = gateId_gte;
	}
	
	public Long getGateId_lte(){
		return this.gateId_lte;
	}
	
	public void setGateId_lte(Long gateId_lte){
		this.gateId_lte = gateId_lte;
	}
	/** 出入口Gate */
	public Long getGateId() {
	// Forwards the model's gate id. getGate is not consulted here.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getGateId();
	}
	
	/**
	 * Stores the gate id on the model only. The Gate object is left as it was.
	 */
	public void setGateId(Long gateId) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setGateId(gateId);
	}
	/** 查询属性 deviceSerialnum */ 
	@JsonIgnore
	private ArrayList<String> deviceSerialnum_arr;
	/** 查询属性 deviceSerialnum */ 
	@JsonIgnore
	private String deviceSerialnum_like;


	/**
	 * String columns such as this one get a list and a _like value but no _gt or _lt bounds.
	 * deviceSerialnum also has no _null flag, unlike channelSerialnum below.
	 */
	public ArrayList<String> getDeviceSerialnum_arr(){
		return this.deviceSerialnum_arr;
	}
	
	public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr){
		this.deviceSerialnum_arr = deviceSerialnum_arr;
	}

	/**
	 * The text is stored verbatim: no characters are added, trimmed or escaped here, so any
	 * pattern characters must come from the caller.
	 */
	public String getDeviceSerialnum_like(){
		return this.deviceSerialnum_like;
	}
	
	public void setDeviceSerialnum_like(String deviceSerialnum_like){
		this.deviceSerialnum_like = deviceSerialnum_like;
	}
	/** 设备序列号 */
	public String getDeviceSerialnum() {
	// Forwards the model's serial number. It is a separate String and is not derived from deviceId
	// here.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getDeviceSerialnum();
	}
	
	/**
	 * The String reaches the model exactly as passed, null included.
	 */
	public void setDeviceSerialnum(String deviceSerialnum) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setDeviceSerialnum(deviceSerialnum);
	}
	/** 查询属性 channelSerialnum */ 
	@JsonIgnore
	private Boolean channelSerialnum_null;
	/** 查询属性 channelSerialnum */ 
	@JsonIgnore
	private ArrayList<String> channelSerialnum_arr;
	/** 查询属性 channelSerialnum */ 
	@JsonIgnore
	private String channelSerialnum_like;

	/**
	 * channelSerialnum, unlike deviceSerialnum, has a _null flag alongside its list and _like
	 * value.
	 */
	public Boolean getChannelSerialnum_null(){
		return this.channelSerialnum_null;
	}
	
	public void setChannelSerialnum_null(Boolean channelSerialnum_null){
		this.channelSerialnum_null = channelSerialnum_null;
	}

	public ArrayList<String> getChannelSerialnum_arr(){
		return this.channelSerialnum_arr;
	}
	
	public void setChannelSerialnum_arr(ArrayList<String> channelSerialnum_arr){
		this.channelSerialnum_arr = channelSerialnum_arr;
	}

	/**
	 * Null and any other text are stored unchanged. This class never reads the value back itself.
	 */
	public String getChannelSerialnum_like(){
		return this.channelSerialnum_like;
	}
	
	public void setChannelSerialnum_like(String channelSerialnum_like){
		this.channelSerialnum_like = channelSerialnum_like;
	}
	/** 通道序列号 */
	public String getChannelSerialnum() {
	// Throws RuntimeException("model is null") when no model is wrapped; otherwise it returns
	// whatever the model holds.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getChannelSerialnum();
	}
	
	public void setChannelSerialnum(String channelSerialnum) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setChannelSerialnum(channelSerialnum);
	}
	/** 查询属性 personType */ 
	@JsonIgnore
	private Boolean personType_null;
	/** 查询属性 personType */ 
	@JsonIgnore
	private ArrayList<Long> personType_arr;
	/** 查询属性 personType */
	@JsonIgnore
	private Long personType_gt;
	/** 查询属性 personType */
	@JsonIgnore
	private Long personType_lt;
	/** 查询属性 personType */
	@JsonIgnore
	private Long personType_gte;
	/** 查询属性 personType */
	@JsonIgnore
	private Long personType_lte;

	/**
	 * personType is typed Long, while the other type-like columns further down, such as faceType,
	 * are Short. Its bounds therefore take Long values too.
	 */
	public Boolean getPersonType_null(){
		return this.personType_null;
	}
	
	public void setPersonType_null(Boolean personType_null){
		this.personType_null = personType_null;
	}

	/**
	 * The list is typed ArrayList<Long> to match personType, so elements must be written as long
	 * literals such as 1L.
	 */
	public ArrayList<Long> getPersonType_arr(){
		return this.personType_arr;
	}
	
	public void setPersonType_arr(ArrayList<Long> personType_arr){
		this.personType_arr = personType_arr;
	}
	
	public Long getPersonType_gt(){
		return this.personType_gt;
	}
	
	public void setPersonType_gt(Long personType_gt){
		this.personType_gt = personType_gt;
	}
	
	public Long getPersonType_lt(){
		return this.personType_lt;
	}
	
	public void setPersonType_lt(Long personType_lt){
		this.personType_lt = personType_lt;
	}
	
	public Long getPersonType_gte(){
		return this.personType_gte;
	}
	
	public void setPersonType_gte(Long personType_gte){
		this.personType_gte = personType_gte;
	}
	
	public Long getPersonType_lte(){
		return this.personType_lte;
	}
	
	public void setPersonType_lte(Long personType_lte){
		this.personType_lte = personType_lte;
	}
	/** 人员类型 */
	public Long getPersonType() {
	// Forwards the model's person type as a Long, without any mapping.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getPersonType();
	}
	
	public void setPersonType(Long personType) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setPersonType(personType);
	}
	/** 查询属性 facePic */ 
	@JsonIgnore
	private Boolean facePic_null;
	/** 查询属性 facePic */ 
	@JsonIgnore
	private ArrayList<String> facePic_arr;
	/** 查询属性 facePic */ 
	@JsonIgnore
	private String facePic_like;

	/**
	 * facePic has a _null flag, a list and a _like value. As with the other String columns, there
	 * are no range bounds.
	 */
	public Boolean getFacePic_null(){
		return this.facePic_null;
	}
	
	public void setFacePic_null(Boolean facePic_null){
		this.facePic_null = facePic_null;
	}

	public ArrayList<String> getFacePic_arr(){
		return this.facePic_arr;
	}
	
	public void setFacePic_arr(ArrayList<String> facePic_arr){
		this.facePic_arr = facePic_arr;
	}

	/**
	 * Stores the caller's String as is. An existing facePic_like is overwritten, not combined with
	 * the new one.
	 */
	public String getFacePic_like(){
		return this.facePic_like;
	}
	
	public void setFacePic_like(String facePic_like){
		this.facePic_like = facePic_like;
	}
	/** 人脸图片地址 */
	public String getFacePic() {
	// Returns the model's String unchanged. No path or address handling happens in this class.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getFacePic();
	}
	
	public void setFacePic(String facePic) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setFacePic(facePic);
	}
	/** 查询属性 bodyPic */ 
	@JsonIgnore
	private Boolean bodyPic_null;
	/** 查询属性 bodyPic */ 
	@JsonIgnore
	private ArrayList<String> bodyPic_arr;
	/** 查询属性 bodyPic */ 
	@JsonIgnore
	private String bodyPic_like;

	/**
	 * The bodyPic companions mirror those of facePic one for one but are separate fields, so
	 * setting one leaves the other null.
	 */
	public Boolean getBodyPic_null(){
		return this.bodyPic_null;
	}
	
	public void setBodyPic_null(Boolean bodyPic_null){
		this.bodyPic_null = bodyPic_null;
	}

	public ArrayList<String> getBodyPic_arr(){
		return this.bodyPic_arr;
	}
	
	public void setBodyPic_arr(ArrayList<String> bodyPic_arr){
		this.bodyPic_arr = bodyPic_arr;
	}

	public String getBodyPic_like(){
		return this.bodyPic_like;
	}
	
	public void setBodyPic_like(String bodyPic_like){
		this.bodyPic_like = bodyPic_like;
	}
	/** 身体图片地址 */
	public String getBodyPic() {
	// Forwards the model's body picture value. The vo keeps no copy of its own.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getBodyPic();
	}
	
	public void setBodyPic(String bodyPic) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setBodyPic(bodyPic);
	}
	/** 查询属性 mood */ 
	@JsonIgnore
	private Boolean mood_null;
	/** 查询属性 mood */ 
	@JsonIgnore
	private ArrayList<Short> mood_arr;
	/** 查询属性 mood */
	@JsonIgnore
	private Short mood_gt;
	/** 查询属性 mood */
	@JsonIgnore
	private Short mood_lt;
	/** 查询属性 mood */
	@JsonIgnore
	private Short mood_gte;
	/** 查询属性 mood */
	@JsonIgnore
	private Short mood_lte;

	/**
	 * mood, age, gender, direction and several later columns are Short, so their companions are
	 * Short too.
	 */
	public Boolean getMood_null(){
		return this.mood_null;
	}
	
	public void setMood_null(Boolean mood_null){
		this.mood_null = mood_null;
	}

	/**
	 * ArrayList<Short> needs cast literals. For example, add((short) 1) compiles, but add(1) does
	 * not, since 1 boxes to Integer.
	 */
	public ArrayList<Short> getMood_arr(){
		return this.mood_arr;
	}
	
	public void setMood_arr(ArrayList<Short> mood_arr){
		this.mood_arr = mood_arr;
	}
	
	/**
	 * setMood_gt takes a Short, so a bound computed as an int must be cast first. A cast value
	 * above 32767 wraps: (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	public Short getMood_gt(){
		return this.mood_gt;
	}
	
	public void setMood_gt(Short mood_gt){
		this.mood_gt = mood_gt;
	}
	
	public Short getMood_lt(){
		return this.mood_lt;
	}
	
	public void setMood_lt(Short mood_lt){
		this.mood_lt = mood_lt;
	}
	
	public Short getMood_gte(){
		return this.mood_gte;
	}
	
	public void setMood_gte(Short mood_gte){
		this.mood_gte = mood_gte;
	}
	
	public Short getMood_lte(){
		return this.mood_lte;
	}
	
	public void setMood_lte(Short mood_lte){
		this.mood_lte = mood_lte;
	}
	/** 表情 */
	public Short getMood() {
	// Forwards the model's Short value, which may be null. Unboxing the result into a short
	// without a check can throw NullPointerException.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getMood();
	}
	
	public void setMood(Short mood) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setMood(mood);
	}
	/** 查询属性 age */ 
	@JsonIgnore
	private Boolean age_null;
	/** 查询属性 age */ 
	@JsonIgnore
	private ArrayList<Short> age_arr;
	/** 查询属性 age */
	@JsonIgnore
	private Short age_gt;
	/** 查询属性 age */
	@JsonIgnore
	private Short age_lt;
	/** 查询属性 age */
	@JsonIgnore
	private Short age_gte;
	/** 查询属性 age */
	@JsonIgnore
	private Short age_lte;

	/**
	 * age_null is held apart from the age bounds. Setting it does not clear age_gte or any other
	 * age field.
	 */
	public Boolean getAge_null(){
		return this.age_null;
	}
	
	public void setAge_null(Boolean age_null){
		this.age_null = age_null;
	}

	public ArrayList<Short> getAge_arr(){
		return this.age_arr;
	}
	
	public void setAge_arr(ArrayList<Short> age_arr){
		this.age_arr = age_arr;
	}
	
	/**
	 * The bounds of one column are kept side by side without merging. For example, age_gt 17 and
	 * age_gte 18 are both stored, and neither replaces the other.
	 */
	public Short getAge_gt(){
		return this.age_gt;
	}
	
	public void setAge_gt(Short age_gt){
		this.age_gt = age_gt;
	}
	
	public Short getAge_lt(){
		return this.age_lt;
	}
	
	public void setAge_lt(Short age_lt){
		this.age_lt = age_lt;
	}
	
	public Short getAge_gte(){
		return this.age_gte;
	}
	
	public void setAge_gte(Short age_gte){
		this.age_gte = age_gte;
	}
	
	public Short getAge_lte(){
		return this.age_lte;
	}
	
	public void setAge_lte(Short age_lte){
		this.age_lte = age_lte;
	}
	/** 年龄 */
	public Short getAge() {
	// Returns the model's age as a boxed Short, so a null age reaches the caller as null.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getAge();
	}
	
	public void setAge(Short age) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setAge(age);
	}
	/** 查询属性 gender */ 
	@JsonIgnore
	private Boolean gender_null;
	/** 查询属性 gender */ 
	@JsonIgnore
	private ArrayList<Short> gender_arr;
	/** 查询属性 gender */
	@JsonIgnore
	private Short gender_gt;
	/** 查询属性 gender */
	@JsonIgnore
	private Short gender_lt;
	/** 查询属性 gender */
	@JsonIgnore
	private Short gender_gte;
	/** 查询属性 gender */
	@JsonIgnore
	private Short gender_lte;

	/**
	 * gender carries the full set of six companions, like the other Short columns.
	 */
	public Boolean getGender_null(){
		return this.gender_null;
	}
	
	public void setGender_null(Boolean gender_null){
		this.gender_null = gender_null;
	}

	public ArrayList<Short> getGender_arr(){
		return this.gender_arr;
	}
	
	public void setGender_arr(ArrayList<Short> gender_arr){
		this.gender_arr = gender_arr;
	}
	
	public Short getGender_gt(){
		return this.gender_gt;
	}
	
	public void setGender_gt(Short gender_gt){
		this.gender_gt = gender_gt;
	}
	
	public Short getGender_lt(){
		return this.gender_lt;
	}
	
	public void setGender_lt(Short gender_lt){
		this.gender_lt = gender_lt;
	}
	
	public Short getGender_gte(){
		return this.gender_gte;
	}
	
	public void setGender_gte(Short gender_gte){
		this.gender_gte = gender_gte;
	}
	
	public Short getGender_lte(){
		return this.gender_lte;
	}
	
	public void setGender_lte(Short gender_lte){
		this.gender_lte = gender_lte;
	}
	/** 性别 */
	public Short getGender() {
	// Forwards the model's gender value. No code-to-label mapping happens here.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getGender();
	}
	
	public void setGender(Short gender) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setGender(gender);
	}
	/** 查询属性 direction */ 
	@JsonIgnore
	private Boolean direction_null;
	/** 查询属性 direction */ 
	@JsonIgnore
	private ArrayList<Short> direction_arr;
	/** 查询属性 direction */
	@JsonIgnore
	private Short direction_gt;
	/** 查询属性 direction */
	@JsonIgnore
	private Short direction_lt;
	/** 查询属性 direction */
	@JsonIgnore
	private Short direction_gte;
	/** 查询属性 direction */
	@JsonIgnore
	private Short direction_lte;

	/**
	 * The direction companions work like those of the other Short columns. Values outside -32768
	 * to 32767 cannot be held.
	 */
	public Boolean getDirection_null(){
		return this.direction_null;
	}
	
	public void setDirection_null(Boolean direction_null){
		this.direction_null = direction_null;
	}

	public ArrayList<Short> getDirection_arr(){
		return this.direction_arr;
	}
	
	public void setDirection_arr(ArrayList<Short> direction_arr){
		this.direction_arr = direction_arr;
	}
	
	public Short getDirection_gt(){
		return this.direction_gt;
	}
	
	public void setDirection_gt(Short direction_gt){
		this.direction_gt = direction_gt;
	}
	
	public Short getDirection_lt(){
		return this.direction_lt;
	}
	
	public void setDirection_lt(Short direction_lt){
		this.direction_lt = direction_lt;
	}
	
	public Short getDirection_gte(){
		return this.direction_gte;
	}
	
	public void setDirection_gte(Short direction_gte){
		this.direction_gte = direction_gte;
	}
	
	public Short getDirection_lte(){
		return this.direction_lte;
	}
	
	public void setDirection_lte(Short direction_lte){
		this.direction_lte = direction_lte;
	}
	/** 方向 */
	public Short getDirection() {
	// Forwards the model's direction value unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getDirection();
	}
	
	public void setDirection(Short direction) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setDirection(direction);
	}
	/** 查询属性 counttime */ 
	@JsonIgnore
	private Boolean counttime_null;
	/** 查询属性 counttime */ 
	@JsonIgnore
	private ArrayList<Date> counttime_arr;
	/** 查询属性 counttime */
	@JsonIgnore
	private Date counttime_gt;
	/** 查询属性 counttime */
	@JsonIgnore
	private Date counttime_lt;
	/** 查询属性 counttime */
	@JsonIgnore
	private Date counttime_gte;
	/** 查询属性 counttime */
	@JsonIgnore
	private Date counttime_lte;

	/**
	 * counttime is the first of the Date columns. Its companions hold java.util.Date objects, and
	 * its bounds are Dates rather than numbers.
	 */
	public Boolean getCounttime_null(){
		return this.counttime_null;
	}
	
	public void setCounttime_null(Boolean counttime_null){
		this.counttime_null = counttime_null;
	}

	/**
	 * Holds java.util.Date objects by reference. Date is mutable, so a later setTime on a date
	 * already in the list changes what this getter returns.
	 */
	public ArrayList<Date> getCounttime_arr(){
		return this.counttime_arr;
	}
	
	public void setCounttime_arr(ArrayList<Date> counttime_arr){
		this.counttime_arr = counttime_arr;
	}
	
	/**
	 * Each Date bound is the very object the caller passed. Calling setTime on it after
	 * setCounttime_gt moves the stored bound as well.
	 */
	public Date getCounttime_gt(){
		return this.counttime_gt;
	}
	
	public void setCounttime_gt(Date counttime_gt){
		this.counttime_gt = counttime_gt;
	}
	
	public Date getCounttime_lt(){
		return this.counttime_lt;
	}
	
	public void setCounttime_lt(Date counttime_lt){
		this.counttime_lt = counttime_lt;
	}
	
	public Date getCounttime_gte(){
		return this.counttime_gte;
	}
	
	public void setCounttime_gte(Date counttime_gte){
		this.counttime_gte = counttime_gte;
	}
	
	public Date getCounttime_lte(){
		return this.counttime_lte;
	}
	
	public void setCounttime_lte(Date counttime_lte){
		this.counttime_lte = counttime_lte;
	}
	/** 时间 */
	public Date getCounttime() {
	// This getter adds no copy of its own to whatever Date the model returns.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getCounttime();
	}
	
	/**
	 * Passes the caller's Date on to the model without copying it in this class.
	 */
	public void setCounttime(Date counttime) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setCounttime(counttime);
	}
	/** 查询属性 countdate */ 
	@JsonIgnore
	private Boolean countdate_null;
	/** 查询属性 countdate */ 
	@JsonIgnore
	private ArrayList<Date> countdate_arr;
	/** 查询属性 countdate */
	@JsonIgnore
	private Date countdate_gt;
	/** 查询属性 countdate */
	@JsonIgnore
	private Date countdate_lt;
	/** 查询属性 countdate */
	@JsonIgnore
	private Date countdate_gte;
	/** 查询属性 countdate */
	@JsonIgnore
	private Date countdate_lte;

	/**
	 * countdate and counttime each have their own complete set of companions. Setting a range on
	 * one leaves the other's fields null.
	 */
	public Boolean getCountdate_null(){
		return this.countdate_null;
	}
	
	public void setCountdate_null(Boolean countdate_null){
		this.countdate_null = countdate_null;
	}

	public ArrayList<Date> getCountdate_arr(){
		return this.countdate_arr;
	}
	
	public void setCountdate_arr(ArrayList<Date> countdate_arr){
		this.countdate_arr = countdate_arr;
	}
	
	/**
	 * Like the other Date bounds, this is stored by reference, and null clears it.
	 */
	public Date getCountdate_gt(){
		return this.countdate_gt;
	}
	
	public void setCountdate_gt(Date countdate_gt){
		this.countdate_gt = countdate_gt;
	}
	
	public Date getCountdate_lt(){
		return this.countdate_lt;
	}
	
	public void setCountdate_lt(Date countdate_lt){
		this.countdate_lt = countdate_lt;
	}
	
	public Date getCountdate_gte(){
		return this.countdate_gte;
	}
	
	public void setCountdate_gte(Date countdate_gte){
		this.countdate_gte = countdate_gte;
	}
	
	public Date getCountdate_lte(){
		return this.countdate_lte;
	}
	
	public void setCountdate_lte(Date countdate_lte){
		this.countdate_lte = countdate_lte;
	}
	/** 日期 */
	public Date getCountdate() {
	// Forwards the model's date, null included, and does no truncation or rounding here.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getCountdate();
	}
	
	public void setCountdate(Date countdate) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setCountdate(countdate);
	}
	/** 查询属性 modifyTime */ 
	@JsonIgnore
	private Boolean modifyTime_null;
	/** 查询属性 modifyTime */ 
	@JsonIgnore
	private ArrayList<Date> modifyTime_arr;
	/** 查询属性 modifyTime */
	@JsonIgnore
	private Date modifyTime_gt;
	/** 查询属性 modifyTime */
	@JsonIgnore
	private Date modifyTime_lt;
	/** 查询属性 modifyTime */
	@JsonIgnore
	private Date modifyTime_gte;
	/** 查询属性 modifyTime */
	@JsonIgnore
	private Date modifyTime_lte;

	/**
	 * modifyTime has the same six companions as the other Date columns.
	 */
	public Boolean getModifyTime_null(){
		return this.modifyTime_null;
	}
	
	public void setModifyTime_null(Boolean modifyTime_null){
		this.modifyTime_null = modifyTime_null;
	}

	public ArrayList<Date> getModifyTime_arr(){
		return this.modifyTime_arr;
	}
	
	public void setModifyTime_arr(ArrayList<Date> modifyTime_arr){
		this.modifyTime_arr = modifyTime_arr;
	}
	
	public Date getModifyTime_gt(){
		return this.modifyTime_gt;
	}
	
	public void setModifyTime_gt(Date modifyTime_gt){
		this.modifyTime_gt = modifyTime_gt;
	}
	
	public Date getModifyTime_lt(){
		return this.modifyTime_lt;
	}
	
	public void setModifyTime_lt(Date modifyTime_lt){
		this.modifyTime_lt = modifyTime_lt;
	}
	
	public Date getModifyTime_gte(){
		return this.modifyTime_gte;
	}
	
	public void setModifyTime_gte(Date modifyTime_gte){
		this.modifyTime_gte = modifyTime_gte;
	}
	
	public Date getModifyTime_lte(){
		return this.modifyTime_lte;
	}
	
	public void setModifyTime_lte(Date modifyTime_lte){
		this.modifyTime_lte = modifyTime_lte;
	}
	/** 修改时间 */
	public Date getModifyTime() {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getModifyTime();
	}
	
	/**
	 * No timestamp is generated here. The model receives exactly the Date passed in, null
	 * included.
	 */
	public void setModifyTime(Date modifyTime) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setModifyTime(modifyTime);
	}
	/** 查询属性 createTime */ 
	@JsonIgnore
	private Boolean createTime_null;
	/** 查询属性 createTime */ 
	@JsonIgnore
	private ArrayList<Date> createTime_arr;
	/** 查询属性 createTime */
	@JsonIgnore
	private Date createTime_gt;
	/** 查询属性 createTime */
	@JsonIgnore
	private Date createTime_lt;
	/** 查询属性 createTime */
	@JsonIgnore
	private Date createTime_gte;
	/** 查询属性 createTime */
	@JsonIgnore
	private Date createTime_lte;

	/**
	 * The createTime companions are independent of the modifyTime ones, even though both columns
	 * hold Dates.
	 */
	public Boolean getCreateTime_null(){
		return this.createTime_null;
	}
	
	public void setCreateTime_null(Boolean createTime_null){
		this.createTime_null = createTime_null;
	}

	public ArrayList<Date> getCreateTime_arr(){
		return this.createTime_arr;
	}
	
	public void setCreateTime_arr(ArrayList<Date> createTime_arr){
		this.createTime_arr = createTime_arr;
	}
	
	public Date getCreateTime_gt(){
		return this.createTime_gt;
	}
	
	public void setCreateTime_gt(Date createTime_gt){
		this.createTime_gt = createTime_gt;
	}
	
	public Date getCreateTime_lt(){
		return this.createTime_lt;
	}
	
	public void setCreateTime_lt(Date createTime_lt){
		this.createTime_lt = createTime_lt;
	}
	
	public Date getCreateTime_gte(){
		return this.createTime_gte;
	}
	
	public void setCreateTime_gte(Date createTime_gte){
		this.createTime_gte = createTime_gte;
	}
	
	public Date getCreateTime_lte(){
		return this.createTime_lte;
	}
	
	public void setCreateTime_lte(Date createTime_lte){
		this.createTime_lte = createTime_lte;
	}
	/** 创建时间 */
	public Date getCreateTime() {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getCreateTime();
	}
	
	/**
	 * Stores the given creation time on the model as passed. Nothing here fills it automatically.
	 */
	public void setCreateTime(Date createTime) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setCreateTime(createTime);
	}
	/** 查询属性 mallId */ 
	@JsonIgnore
	private ArrayList<Long> mallId_arr;
	/** 查询属性 mallId */
	@JsonIgnore
	private Long mallId_gt;
	/** 查询属性 mallId */
	@JsonIgnore
	private Long mallId_lt;
	/** 查询属性 mallId */
	@JsonIgnore
	private Long mallId_gte;
	/** 查询属性 mallId */
	@JsonIgnore
	private Long mallId_lte;


	/**
	 * mallId, like id and accountId, has a list and four bounds but no _null flag.
	 */
	public ArrayList<Long> getMallId_arr(){
		return this.mallId_arr;
	}
	
	public void setMallId_arr(ArrayList<Long> mallId_arr){
		this.mallId_arr = mallId_arr;
	}
	
	public Long getMallId_gt(){
		return this.mallId_gt;
	}
	
	public void setMallId_gt(Long mallId_gt){
		this.mallId_gt = mallId_gt;
	}
	
	public Long getMallId_lt(){
		return this.mallId_lt;
	}
	
	public void setMallId_lt(Long mallId_lt){
		this.mallId_lt = mallId_lt;
	}
	
	public Long getMallId_gte(){
		return this.mallId_gte;
	}
	
	public void setMallId_gte(Long mallId_gte){
		this.mallId_gte = mallId_gte;
	}
	
	public Long getMallId_lte(){
		return this.mallId_lte;
	}
	
	public void setMallId_lte(Long mallId_lte){
		this.mallId_lte = mallId_lte;
	}
	/** 所属mall */
	public Long getMallId() {
	// Forwards the model's mall id. getMall is not consulted for it.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getMallId();
	}
	
	/**
	 * Only the id changes on the model. The Mall object returned by getMall is untouched here.
	 */
	public void setMallId(Long mallId) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setMallId(mallId);
	}
	/** 查询属性 accountId */ 
	@JsonIgnore
	private ArrayList<Long> accountId_arr;
	/** 查询属性 accountId */
	@JsonIgnore
	private Long accountId_gt;
	/** 查询属性 accountId */
	@JsonIgnore
	private Long accountId_lt;
	/** 查询属性 accountId */
	@JsonIgnore
	private Long accountId_gte;
	/** 查询属性 accountId */
	@JsonIgnore
	private Long accountId_lte;


	/**
	 * The accountId list is stored by reference, as with the other list fields, and duplicates are
	 * kept.
	 */
	public ArrayList<Long> getAccountId_arr(){
		return this.accountId_arr;
	}
	
	public void setAccountId_arr(ArrayList<Long> accountId_arr){
		this.accountId_arr = accountId_arr;
	}
	
	public Long getAccountId_gt(){
		return this.accountId_gt;
	}
	
	public void setAccountId_gt(Long accountId_gt){
		this.accountId_gt = accountId_gt;
	}
	
	public Long getAccountId_lt(){
		return this.accountId_lt;
	}
	
	public void setAccountId_lt(Long accountId_lt){
		this.accountId_lt = accountId_lt;
	}
	
	public Long getAccountId_gte(){
		return this.accountId_gte;
	}
	
	public void setAccountId_gte(Long accountId_gte){
		this.accountId_gte = accountId_gte;
	}
	
	public Long getAccountId_lte(){
		return this.accountId_lte;
	}
	
	public void setAccountId_lte(Long accountId_lte){
		this.accountId_lte = accountId_lte;
	}
	/** 账户id */
	public Long getAccountId() {
	// Forwards the model's account id as a boxed Long, which may be null.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getAccountId();
	}
	
	public void setAccountId(Long accountId) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setAccountId(accountId);
	}
	/** 查询属性 personUnid */ 
	@JsonIgnore
	private Boolean personUnid_null;
	/** 查询属性 personUnid */ 
	@JsonIgnore
	private ArrayList<String> personUnid_arr;
	/** 查询属性 personUnid */ 
	@JsonIgnore
	private String personUnid_like;

	/**
	 * personUnid has the String set of companions: a _null flag, a list and a _like value.
	 */
	public Boolean getPersonUnid_null(){
		return this.personUnid_null;
	}
	
	public void setPersonUnid_null(Boolean personUnid_null){
		this.personUnid_null = personUnid_null;
	}

	public ArrayList<String> getPersonUnid_arr(){
		return this.personUnid_arr;
	}
	
	public void setPersonUnid_arr(ArrayList<String> personUnid_arr){
		this.personUnid_arr = personUnid_arr;
	}

	/**
	 * The text is kept exactly as given, case included. Nothing here alters it.
	 */
	public String getPersonUnid_like(){
		return this.personUnid_like;
	}
	
	public void setPersonUnid_like(String personUnid_like){
		this.personUnid_like = personUnid_like;
	}
	/** 个人唯一标识 */
	public String getPersonUnid() {
	// Forwards the model's personUnid String unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getPersonUnid();
	}
	
	public void setPersonUnid(String personUnid) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setPersonUnid(personUnid);
	}
	/** 查询属性 status */ 
	@JsonIgnore
	private Boolean status_null;
	/** 查询属性 status */ 
	@JsonIgnore
	private ArrayList<Short> status_arr;
	/** 查询属性 status */
	@JsonIgnore
	private Short status_gt;
	/** 查询属性 status */
	@JsonIgnore
	private Short status_lt;
	/** 查询属性 status */
	@JsonIgnore
	private Short status_gte;
	/** 查询属性 status */
	@JsonIgnore
	private Short status_lte;

	/**
	 * status has the full set of six Short companions.
	 */
	public Boolean getStatus_null(){
		return this.status_null;
	}
	
	public void setStatus_null(Boolean status_null){
		this.status_null = status_null;
	}

	/**
	 * A list with repeats, such as [1, 1, 2], is kept as given. Nothing here removes duplicates or
	 * sorts the values.
	 */
	public ArrayList<Short> getStatus_arr(){
		return this.status_arr;
	}
	
	public void setStatus_arr(ArrayList<Short> status_arr){
		this.status_arr = status_arr;
	}
	
	public Short getStatus_gt(){
		return this.status_gt;
	}
	
	public void setStatus_gt(Short status_gt){
		this.status_gt = status_gt;
	}
	
	public Short getStatus_lt(){
		return this.status_lt;
	}
	
	public void setStatus_lt(Short status_lt){
		this.status_lt = status_lt;
	}
	
	public Short getStatus_gte(){
		return this.status_gte;
	}
	
	public void setStatus_gte(Short status_gte){
		this.status_gte = status_gte;
	}
	
	public Short getStatus_lte(){
		return this.status_lte;
	}
	
	public void setStatus_lte(Short status_lte){
		this.status_lte = status_lte;
	}
	/** 状态 */
	public Short getStatus() {
	// Returns the model's status Short unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getStatus();
	}
	
	public void setStatus(Short status) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setStatus(status);
	}
	/** 查询属性 trackInfo */ 
	@JsonIgnore
	private Boolean trackInfo_null;
	/** 查询属性 trackInfo */ 
	@JsonIgnore
	private ArrayList<String> trackInfo_arr;
	/** 查询属性 trackInfo */ 
	@JsonIgnore
	private String trackInfo_like;

	/**
	 * trackInfo has the String companions only: a _null flag, a list and a _like value.
	 */
	public Boolean getTrackInfo_null(){
		return this.trackInfo_null;
	}
	
	public void setTrackInfo_null(Boolean trackInfo_null){
		this.trackInfo_null = trackInfo_null;
	}

	public ArrayList<String> getTrackInfo_arr(){
		return this.trackInfo_arr;
	}
	
	public void setTrackInfo_arr(ArrayList<String> trackInfo_arr){
		this.trackInfo_arr = trackInfo_arr;
	}

	public String getTrackInfo_like(){
		return this.trackInfo_like;
	}
	
	public void setTrackInfo_like(String trackInfo_like){
		this.trackInfo_like = trackInfo_like;
	}
	/** 轨迹信息 */
	public String getTrackInfo() {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getTrackInfo();
	}
	
	public void setTrackInfo(String trackInfo) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setTrackInfo(trackInfo);
	}
	/** 查询属性 trackTime */ 
	@JsonIgnore
	private Boolean trackTime_null;
	/** 查询属性 trackTime */ 
	@JsonIgnore
	private ArrayList<Integer> trackTime_arr;
	/** 查询属性 trackTime */
	@JsonIgnore
	private Integer trackTime_gt;
	/** 查询属性 trackTime */
	@JsonIgnore
	private Integer trackTime_lt;
	/** 查询属性 trackTime */
	@JsonIgnore
	private Integer trackTime_gte;
	/** 查询属性 trackTime */
	@JsonIgnore
	private Integer trackTime_lte;

	/**
	 * trackTime is the only Integer column, so its companions reach 2147483647, while the Short
	 * counts elsewhere stop at 32767.
	 */
	public Boolean getTrackTime_null(){
		return this.trackTime_null;
	}
	
	public void setTrackTime_null(Boolean trackTime_null){
		this.trackTime_null = trackTime_null;
	}

	/**
	 * ArrayList<Integer> accepts plain int literals, so add(60) compiles here, unlike on the Short
	 * lists.
	 */
	public ArrayList<Integer> getTrackTime_arr(){
		return this.trackTime_arr;
	}
	
	public void setTrackTime_arr(ArrayList<Integer> trackTime_arr){
		this.trackTime_arr = trackTime_arr;
	}
	
	public Integer getTrackTime_gt(){
		return this.trackTime_gt;
	}
	
	public void setTrackTime_gt(Integer trackTime_gt){
		this.trackTime_gt = trackTime_gt;
	}
	
	public Integer getTrackTime_lt(){
		return this.trackTime_lt;
	}
	
	public void setTrackTime_lt(Integer trackTime_lt){
		this.trackTime_lt = trackTime_lt;
	}
	
	public Integer getTrackTime_gte(){
		return this.trackTime_gte;
	}
	
	public void setTrackTime_gte(Integer trackTime_gte){
		this.trackTime_gte = trackTime_gte;
	}
	
	public Integer getTrackTime_lte(){
		return this.trackTime_lte;
	}
	
	public void setTrackTime_lte(Integer trackTime_lte){
		this.trackTime_lte = trackTime_lte;
	}
	/** 顾客在店铺轨迹时长 */
	public Integer getTrackTime() {
	// Forwards the model's Integer value, which may be null.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getTrackTime();
	}
	
	public void setTrackTime(Integer trackTime) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setTrackTime(trackTime);
	}
	/** 查询属性 happyConf */ 
	@JsonIgnore
	private Boolean happyConf_null;
	/** 查询属性 happyConf */ 
	@JsonIgnore
	private ArrayList<Short> happyConf_arr;
	/** 查询属性 happyConf */
	@JsonIgnore
	private Short happyConf_gt;
	/** 查询属性 happyConf */
	@JsonIgnore
	private Short happyConf_lt;
	/** 查询属性 happyConf */
	@JsonIgnore
	private Short happyConf_gte;
	/** 查询属性 happyConf */
	@JsonIgnore
	private Short happyConf_lte;

	/**
	 * happyConf is a Short column with the full set of companions.
	 */
	public Boolean getHappyConf_null(){
		return this.happyConf_null;
	}
	
	public void setHappyConf_null(Boolean happyConf_null){
		this.happyConf_null = happyConf_null;
	}

	public ArrayList<Short> getHappyConf_arr(){
		return this.happyConf_arr;
	}
	
	public void setHappyConf_arr(ArrayList<Short> happyConf_arr){
		this.happyConf_arr = happyConf_arr;
	}
	
	/**
	 * The bound is a Short, so a value computed as an int needs a cast, and anything past 32767
	 * wraps to a negative number.
	 */
	public Short getHappyConf_gt(){
		return this.happyConf_gt;
	}
	
	public void setHappyConf_gt(Short happyConf_gt){
		this.happyConf_gt = happyConf_gt;
	}
	
	public Short getHappyConf_lt(){
		return this.happyConf_lt;
	}
	
	public void setHappyConf_lt(Short happyConf_lt){
		this.happyConf_lt = happyConf_lt;
	}
	
	public Short getHappyConf_gte(){
		return this.happyConf_gte;
	}
	
	public void setHappyConf_gte(Short happyConf_gte){
		this.happyConf_gte = happyConf_gte;
	}
	
	public Short getHappyConf_lte(){
		return this.happyConf_lte;
	}
	
	public void setHappyConf_lte(Short happyConf_lte){
		this.happyConf_lte = happyConf_lte;
	}
	/** 笑脸检测置信度      */
	public Short getHappyConf() {
	// Returns the model's happyConf value as stored.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getHappyConf();
	}
	
	public void setHappyConf(Short happyConf) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setHappyConf(happyConf);
	}
	/** 查询属性 historyArrivalCount */ 
	@JsonIgnore
	private Boolean historyArrivalCount_null;
	/** 查询属性 historyArrivalCount */ 
	@JsonIgnore
	private ArrayList<Short> historyArrivalCount_arr;
	/** 查询属性 historyArrivalCount */
	@JsonIgnore
	private Short historyArrivalCount_gt;
	/** 查询属性 historyArrivalCount */
	@JsonIgnore
	private Short historyArrivalCount_lt;
	/** 查询属性 historyArrivalCount */
	@JsonIgnore
	private Short historyArrivalCount_gte;
	/** 查询属性 historyArrivalCount */
	@JsonIgnore
	private Short historyArrivalCount_lte;

	/**
	 * historyArrivalCount and todayArrivalCount each have their own companion fields. The two are
	 * never linked here.
	 */
	public Boolean getHistoryArrivalCount_null(){
		return this.historyArrivalCount_null;
	}
	
	public void setHistoryArrivalCount_null(Boolean historyArrivalCount_null){
		this.historyArrivalCount_null = historyArrivalCount_null;
	}

	public ArrayList<Short> getHistoryArrivalCount_arr(){
		return this.historyArrivalCount_arr;
	}
	
	public void setHistoryArrivalCount_arr(ArrayList<Short> historyArrivalCount_arr){
		this.historyArrivalCount_arr = historyArrivalCount_arr;
	}
	
	/**
	 * A Short bound cannot exceed 32767, so no count above that can be expressed through these
	 * fields.
	 */
	public Short getHistoryArrivalCount_gt(){
		return this.historyArrivalCount_gt;
	}
	
	public void setHistoryArrivalCount_gt(Short historyArrivalCount_gt){
		this.historyArrivalCount_gt = historyArrivalCount_gt;
	}
	
	public Short getHistoryArrivalCount_lt(){
		return this.historyArrivalCount_lt;
	}
	
	public void setHistoryArrivalCount_lt(Short historyArrivalCount_lt){
		this.historyArrivalCount_lt = historyArrivalCount_lt;
	}
	
	public Short getHistoryArrivalCount_gte(){
		return this.historyArrivalCount_gte;
	}
	
	public void setHistoryArrivalCount_gte(Short historyArrivalCount_gte){
		this.historyArrivalCount_gte = historyArrivalCount_gte;
	}
	
	public Short getHistoryArrivalCount_lte(){
		return this.historyArrivalCount_lte;
	}
	
	public void setHistoryArrivalCount_lte(Short historyArrivalCount_lte){
		this.historyArrivalCount_lte = historyArrivalCount_lte;
	}
	/** 历史到达店铺次数 */
	public Short getHistoryArrivalCount() {
	// Forwards the model's stored count. Nothing here increments or recomputes it.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getHistoryArrivalCount();
	}
	
	public void setHistoryArrivalCount(Short historyArrivalCount) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setHistoryArrivalCount(historyArrivalCount);
	}
	/** 查询属性 todayArrivalCount */ 
	@JsonIgnore
	private Boolean todayArrivalCount_null;
	/** 查询属性 todayArrivalCount */ 
	@JsonIgnore
	private ArrayList<Short> todayArrivalCount_arr;
	/** 查询属性 todayArrivalCount */
	@JsonIgnore
	private Short todayArrivalCount_gt;
	/** 查询属性 todayArrivalCount */
	@JsonIgnore
	private Short todayArrivalCount_lt;
	/** 查询属性 todayArrivalCount */
	@JsonIgnore
	private Short todayArrivalCount_gte;
	/** 查询属性 todayArrivalCount */
	@JsonIgnore
	private Short todayArrivalCount_lte;

	/**
	 * The today count has its own six companions, separate from the history ones.
	 */
	public Boolean getTodayArrivalCount_null(){
		return this.todayArrivalCount_null;
	}
	
	public void setTodayArrivalCount_null(Boolean todayArrivalCount_null){
		this.todayArrivalCount_null = todayArrivalCount_null;
	}

	public ArrayList<Short> getTodayArrivalCount_arr(){
		return this.todayArrivalCount_arr;
	}
	
	public void setTodayArrivalCount_arr(ArrayList<Short> todayArrivalCount_arr){
		this.todayArrivalCount_arr = todayArrivalCount_arr;
	}
	
	public Short getTodayArrivalCount_gt(){
		return this.todayArrivalCount_gt;
	}
	
	public void setTodayArrivalCount_gt(Short todayArrivalCount_gt){
		this.todayArrivalCount_gt = todayArrivalCount_gt;
	}
	
	public Short getTodayArrivalCount_lt(){
		return this.todayArrivalCount_lt;
	}
	
	public void setTodayArrivalCount_lt(Short todayArrivalCount_lt){
		this.todayArrivalCount_lt = todayArrivalCount_lt;
	}
	
	public Short getTodayArrivalCount_gte(){
		return this.todayArrivalCount_gte;
	}
	
	public void setTodayArrivalCount_gte(Short todayArrivalCount_gte){
		this.todayArrivalCount_gte = todayArrivalCount_gte;
	}
	
	public Short getTodayArrivalCount_lte(){
		return this.todayArrivalCount_lte;
	}
	
	public void setTodayArrivalCount_lte(Short todayArrivalCount_lte){
		this.todayArrivalCount_lte = todayArrivalCount_lte;
	}
	/** 今日到达店铺次数 */
	public Short getTodayArrivalCount() {
	// Forwards the model's stored count for today. It is not derived from the history count.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getTodayArrivalCount();
	}
	
	public void setTodayArrivalCount(Short todayArrivalCount) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setTodayArrivalCount(todayArrivalCount);
	}
	/** 查询属性 unid */ 
	@JsonIgnore
	private Boolean unid_null;
	/** 查询属性 unid */ 
	@JsonIgnore
	private ArrayList<String> unid_arr;
	/** 查询属性 unid */ 
	@JsonIgnore
	private String unid_like;

	/**
	 * unid has the String set of companions. It is a different column from personUnid above.
	 */
	public Boolean getUnid_null(){
		return this.unid_null;
	}
	
	public void setUnid_null(Boolean unid_null){
		this.unid_null = unid_null;
	}

	public ArrayList<String> getUnid_arr(){
		return this.unid_arr;
	}
	
	public void setUnid_arr(ArrayList<String> unid_arr){
		this.unid_arr = unid_arr;
	}

	/**
	 * The text is stored verbatim. Setting unid_like does not touch personUnid_like.
	 */
	public String getUnid_like(){
		return this.unid_like;
	}
	
	public void setUnid_like(String unid_like){
		this.unid_like = unid_like;
	}
	/** 唯一标识 */
	public String getUnid() {
	// Forwards the model's unid String unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getUnid();
	}
	
	public void setUnid(String unid) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setUnid(unid);
	}
	/** 查询属性 faceScore */ 
	@JsonIgnore
	private Boolean faceScore_null;
	/** 查询属性 faceScore */ 
	@JsonIgnore
	private ArrayList<Float> faceScore_arr;
	/** 查询属性 faceScore */
	@JsonIgnore
	private Float faceScore_gt;
	/** 查询属性 faceScore */
	@JsonIgnore
	private Float faceScore_lt;
	/** 查询属性 faceScore */
	@JsonIgnore
	private Float faceScore_gte;
	/** 查询属性 faceScore */
	@JsonIgnore
	private Float faceScore_lte;

	/**
	 * faceScore is the only Float column, so its list and bounds hold Float values.
	 */
	public Boolean getFaceScore_null(){
		return this.faceScore_null;
	}
	
	public void setFaceScore_null(Boolean faceScore_null){
		this.faceScore_null = faceScore_null;
	}

	/**
	 * ArrayList<Float> needs float literals. For example, add(0.5f) compiles, but add(0.5) does
	 * not, because 0.5 is a double.
	 */
	public ArrayList<Float> getFaceScore_arr(){
		return this.faceScore_arr;
	}
	
	public void setFaceScore_arr(ArrayList<Float> faceScore_arr){
		this.faceScore_arr = faceScore_arr;
	}
	
	/**
	 * The bound holds the nearest float to the number given. For example, 0.8f is stored as the
	 * float closest to 0.8, not as 0.8 exactly.
	 */
	public Float getFaceScore_gt(){
		return this.faceScore_gt;
	}
	
	public void setFaceScore_gt(Float faceScore_gt){
		this.faceScore_gt = faceScore_gt;
	}
	
	public Float getFaceScore_lt(){
		return this.faceScore_lt;
	}
	
	public void setFaceScore_lt(Float faceScore_lt){
		this.faceScore_lt = faceScore_lt;
	}
	
	public Float getFaceScore_gte(){
		return this.faceScore_gte;
	}
	
	public void setFaceScore_gte(Float faceScore_gte){
		this.faceScore_gte = faceScore_gte;
	}
	
	public Float getFaceScore_lte(){
		return this.faceScore_lte;
	}
	
	public void setFaceScore_lte(Float faceScore_lte){
		this.faceScore_lte = faceScore_lte;
	}
	/** 人脸评分 */
	public Float getFaceScore() {
	// Returns the model's Float score, which may be null, and does no rounding here.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getFaceScore();
	}
	
	public void setFaceScore(Float faceScore) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setFaceScore(faceScore);
	}
	/** 查询属性 faceType */ 
	@JsonIgnore
	private Boolean faceType_null;
	/** 查询属性 faceType */ 
	@JsonIgnore
	private ArrayList<Short> faceType_arr;
	/** 查询属性 faceType */
	@JsonIgnore
	private Short faceType_gt;
	/** 查询属性 faceType */
	@JsonIgnore
	private Short faceType_lt;
	/** 查询属性 faceType */
	@JsonIgnore
	private Short faceType_gte;
	/** 查询属性 faceType */
	@JsonIgnore
	private Short faceType_lte;

	/**
	 * faceType has the full set of six Short companions.
	 */
	public Boolean getFaceType_null(){
		return this.faceType_null;
	}
	
	public void setFaceType_null(Boolean faceType_null){
		this.faceType_null = faceType_null;
	}

	public ArrayList<Short> getFaceType_arr(){
		return this.faceType_arr;
	}
	
	public void setFaceType_arr(ArrayList<Short> faceType_arr){
		this.faceType_arr = faceType_arr;
	}
	
	public Short getFaceType_gt(){
		return this.faceType_gt;
	}
	
	public void setFaceType_gt(Short faceType_gt){
		this.faceType_gt = faceType_gt;
	}
	
	public Short getFaceType_lt(){
		return this.faceType_lt;
	}
	
	public void setFaceType_lt(Short faceType_lt){
		this.faceType_lt = faceType_lt;
	}
	
	public Short getFaceType_gte(){
		return this.faceType_gte;
	}
	
	public void setFaceType_gte(Short faceType_gte){
		this.faceType_gte = faceType_gte;
	}
	
	public Short getFaceType_lte(){
		return this.faceType_lte;
	}
	
	public void setFaceType_lte(Short faceType_lte){
		this.faceType_lte = faceType_lte;
	}
	/** 群像人脸的类型 */
	public Short getFaceType() {
	// Forwards the model's face type value unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getFaceType();
	}
	
	public void setFaceType(Short faceType) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setFaceType(faceType);
	}
	/** 查询属性 facePicNum */ 
	@JsonIgnore
	private Boolean facePicNum_null;
	/** 查询属性 facePicNum */ 
	@JsonIgnore
	private ArrayList<Short> facePicNum_arr;
	/** 查询属性 facePicNum */
	@JsonIgnore
	private Short facePicNum_gt;
	/** 查询属性 facePicNum */
	@JsonIgnore
	private Short facePicNum_lt;
	/** 查询属性 facePicNum */
	@JsonIgnore
	private Short facePicNum_gte;
	/** 查询属性 facePicNum */
	@JsonIgnore
	private Short facePicNum_lte;

	/**
	 * facePicNum and bodyPicNum each have their own companions. They are not tied to facePic or
	 * bodyPic here.
	 */
	public Boolean getFacePicNum_null(){
		return this.facePicNum_null;
	}
	
	public void setFacePicNum_null(Boolean facePicNum_null){
		this.facePicNum_null = facePicNum_null;
	}

	public ArrayList<Short> getFacePicNum_arr(){
		return this.facePicNum_arr;
	}
	
	public void setFacePicNum_arr(ArrayList<Short> facePicNum_arr){
		this.facePicNum_arr = facePicNum_arr;
	}
	
	public Short getFacePicNum_gt(){
		return this.facePicNum_gt;
	}
	
	public void setFacePicNum_gt(Short facePicNum_gt){
		this.facePicNum_gt = facePicNum_gt;
	}
	
	public Short getFacePicNum_lt(){
		return this.facePicNum_lt;
	}
	
	public void setFacePicNum_lt(Short facePicNum_lt){
		this.facePicNum_lt = facePicNum_lt;
	}
	
	public Short getFacePicNum_gte(){
		return this.facePicNum_gte;
	}
	
	public void setFacePicNum_gte(Short facePicNum_gte){
		this.facePicNum_gte = facePicNum_gte;
	}
	
	public Short getFacePicNum_lte(){
		return this.facePicNum_lte;
	}
	
	public void setFacePicNum_lte(Short facePicNum_lte){
		this.facePicNum_lte = facePicNum_lte;
	}
	/** 人脸图片的总数 */
	public Short getFacePicNum() {
	// Returns the model's stored count. Nothing here counts pictures.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getFacePicNum();
	}
	
	public void setFacePicNum(Short facePicNum) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setFacePicNum(facePicNum);
	}
	/** 查询属性 bodyPicNum */ 
	@JsonIgnore
	private Boolean bodyPicNum_null;
	/** 查询属性 bodyPicNum */ 
	@JsonIgnore
	private ArrayList<Short> bodyPicNum_arr;
	/** 查询属性 bodyPicNum */
	@JsonIgnore
	private Short bodyPicNum_gt;
	/** 查询属性 bodyPicNum */
	@JsonIgnore
	private Short bodyPicNum_lt;
	/** 查询属性 bodyPicNum */
	@JsonIgnore
	private Short bodyPicNum_gte;
	/** 查询属性 bodyPicNum */
	@JsonIgnore
	private Short bodyPicNum_lte;

	/**
	 * bodyPicNum has the full set of six Short companions, like facePicNum.
	 */
	public Boolean getBodyPicNum_null(){
		return this.bodyPicNum_null;
	}
	
	public void setBodyPicNum_null(Boolean bodyPicNum_null){
		this.bodyPicNum_null = bodyPicNum_null;
	}

	public ArrayList<Short> getBodyPicNum_arr(){
		return this.bodyPicNum_arr;
	}
	
	public void setBodyPicNum_arr(ArrayList<Short> bodyPicNum_arr){
		this.bodyPicNum_arr = bodyPicNum_arr;
	}
	
	public Short getBodyPicNum_gt(){
		return this.bodyPicNum_gt;
	}
	
	public void setBodyPicNum_gt(Short bodyPicNum_gt){
		this.bodyPicNum_gt = bodyPicNum_gt;
	}
	
	public Short getBodyPicNum_lt(){
		return this.bodyPicNum_lt;
	}
	
	public void setBodyPicNum_lt(Short bodyPicNum_lt){
		this.bodyPicNum_lt = bodyPicNum_lt;
	}
	
	public Short getBodyPicNum_gte(){
		return this.bodyPicNum_gte;
	}
	
	public void setBodyPicNum_gte(Short bodyPicNum_gte){
		this.bodyPicNum_gte = bodyPicNum_gte;
	}
	
	public Short getBodyPicNum_lte(){
		return this.bodyPicNum_lte;
	}
	
	public void setBodyPicNum_lte(Short bodyPicNum_lte){
		this.bodyPicNum_lte = bodyPicNum_lte;
	}
	/** 身体图片的总数 */
	public Short getBodyPicNum() {
	// Forwards the model's body picture count unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getBodyPicNum();
	}
	
	public void setBodyPicNum(Short bodyPicNum) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setBodyPicNum(bodyPicNum);
	}
	/** 查询属性 faceFeatureType */ 
	@JsonIgnore
	private Boolean faceFeatureType_null;
	/** 查询属性 faceFeatureType */ 
	@JsonIgnore
	private ArrayList<Short> faceFeatureType_arr;
	/** 查询属性 faceFeatureType */
	@JsonIgnore
	private Short faceFeatureType_gt;
	/** 查询属性 faceFeatureType */
	@JsonIgnore
	private Short faceFeatureType_lt;
	/** 查询属性 faceFeatureType */
	@JsonIgnore
	private Short faceFeatureType_gte;
	/** 查询属性 faceFeatureType */
	@JsonIgnore
	private Short faceFeatureType_lte;

	/**
	 * faceFeatureType has the full set of six Short companions.
	 */
	public Boolean getFaceFeatureType_null(){
		return this.faceFeatureType_null;
	}
	
	public void setFaceFeatureType_null(Boolean faceFeatureType_null){
		this.faceFeatureType_null = faceFeatureType_null;
	}

	public ArrayList<Short> getFaceFeatureType_arr(){
		return this.faceFeatureType_arr;
	}
	
	public void setFaceFeatureType_arr(ArrayList<Short> faceFeatureType_arr){
		this.faceFeatureType_arr = faceFeatureType_arr;
	}
	
	public Short getFaceFeatureType_gt(){
		return this.faceFeatureType_gt;
	}
	
	public void setFaceFeatureType_gt(Short faceFeatureType_gt){
		this.faceFeatureType_gt = faceFeatureType_gt;
	}
	
	public Short getFaceFeatureType_lt(){
		return this.faceFeatureType_lt;
	}
	
	public void setFaceFeatureType_lt(Short faceFeatureType_lt){
		this.faceFeatureType_lt = faceFeatureType_lt;
	}
	
	public Short getFaceFeatureType_gte(){
		return this.faceFeatureType_gte;
	}
	
	public void setFaceFeatureType_gte(Short faceFeatureType_gte){
		this.faceFeatureType_gte = faceFeatureType_gte;
	}
	
	public Short getFaceFeatureType_lte(){
		return this.faceFeatureType_lte;
	}
	
	public void setFaceFeatureType_lte(Short faceFeatureType_lte){
		this.faceFeatureType_lte = faceFeatureType_lte;
	}
	/** 人脸特征的类型 */
	public Short getFaceFeatureType() {
	// Forwards the model's value unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getFaceFeatureType();
	}
	
	public void setFaceFeatureType(Short faceFeatureType) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setFaceFeatureType(faceFeatureType);
	}
	/** 查询属性 bodyFeatureType */ 
	@JsonIgnore
	private Boolean bodyFeatureType_null;
	/** 查询属性 bodyFeatureType */ 
	@JsonIgnore
	private ArrayList<Short> bodyFeatureType_arr;
	/** 查询属性 bodyFeatureType */
	@JsonIgnore
	private Short bodyFeatureType_gt;
	/** 查询属性 bodyFeatureType */
	@JsonIgnore
	private Short bodyFeatureType_lt;
	/** 查询属性 bodyFeatureType */
	@JsonIgnore
	private Short bodyFeatureType_gte;
	/** 查询属性 bodyFeatureType */
	@JsonIgnore
	private Short bodyFeatureType_lte;

	/**
	 * bodyFeatureType mirrors faceFeatureType, but its fields are separate.
	 */
	public Boolean getBodyFeatureType_null(){
		return this.bodyFeatureType_null;
	}
	
	public void setBodyFeatureType_null(Boolean bodyFeatureType_null){
		this.bodyFeatureType_null = bodyFeatureType_null;
	}

	public ArrayList<Short> getBodyFeatureType_arr(){
		return this.bodyFeatureType_arr;
	}
	
	public void setBodyFeatureType_arr(ArrayList<Short> bodyFeatureType_arr){
		this.bodyFeatureType_arr = bodyFeatureType_arr;
	}
	
	public Short getBodyFeatureType_gt(){
		return this.bodyFeatureType_gt;
	}
	
	public void setBodyFeatureType_gt(Short bodyFeatureType_gt){
		this.bodyFeatureType_gt = bodyFeatureType_gt;
	}
	
	public Short getBodyFeatureType_lt(){
		return this.bodyFeatureType_lt;
	}
	
	public void setBodyFeatureType_lt(Short bodyFeatureType_lt){
		this.bodyFeatureType_lt = bodyFeatureType_lt;
	}
	
	public Short getBodyFeatureType_gte(){
		return this.bodyFeatureType_gte;
	}
	
	public void setBodyFeatureType_gte(Short bodyFeatureType_gte){
		this.bodyFeatureType_gte = bodyFeatureType_gte;
	}
	
	public Short getBodyFeatureType_lte(){
		return this.bodyFeatureType_lte;
	}
	
	public void setBodyFeatureType_lte(Short bodyFeatureType_lte){
		this.bodyFeatureType_lte = bodyFeatureType_lte;
	}
	/** 身体特征的类型 */
	public Short getBodyFeatureType() {
	// Forwards the model's value unchanged.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getBodyFeatureType();
	}
	
	public void setBodyFeatureType(Short bodyFeatureType) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setBodyFeatureType(bodyFeatureType);
	}

	//外键构造源码	
	/** 设备Device */
	public Device getDevice() {
	// Returns the related Device held by the model. In this class the object and the id from
	// getDeviceId are forwarded separately, and neither is computed from the other.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getDevice(); 
	}
	
	/**
	 * Passing null forwards null to the model, because the check covers only the missing-model
	 * case. deviceId is not touched here.
	 */
	public void setDevice(Device device) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setDevice(device);
	}
	
	/** 通道Channel */
	public Channel getChannel() {
	// Forwards the model's Channel object. channelId is read through its own getter.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getChannel(); 
	}
	
	/**
	 * Only the Channel object is forwarded. setChannelId remains the separate path for the id.
	 */
	public void setChannel(Channel channel) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setChannel(channel);
	}
	
	/** 出入口Gate */
	public Gate getGate() {
	// Returns the model's Gate object, which is independent of getGateId in this class.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getGate(); 
	}
	
	/**
	 * Forwards the Gate to the model. gateId is left as it was here.
	 */
	public void setGate(Gate gate) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setGate(gate);
	}
	
	/** 所属mall */
	public Mall getMall() {
	// Returns the model's Mall object. In this class it is not linked to mallId.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getMall(); 
	}
	
	/**
	 * Forwards the Mall to the model. mallId is not changed here.
	 */
	public void setMall(Mall mall) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setMall(mall);
	}
	
	/** 账户Account */
	public Account getAccount() {
	// Returns the model's Account object, which is not linked to accountId in this class.
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		return this.getModel().getAccount(); 
	}
	
	/**
	 * Passes the Account, or null, on to the model. accountId is left as it was here.
	 */
	public void setAccount(Account account) {
	if(this.getModel() == null){
	throw new RuntimeException("model is null");
	}
		this.getModel().setAccount(account);
	}
	
}
