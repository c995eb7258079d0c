/*
 * Wraps a PersonPic instance and lets the wrapper be used as a PersonPic itself. Every overridden
 * property accessor first checks that the wrapped instance exists and then forwards the call to
 * it, so reads and writes land on the wrapped object rather than on state inherited by this
 * subclass. Each scalar property also gets its own companion values, suffixed _arr, _gt, _lt,
 * _gte, _lte, _like or _null. These live only on the wrapper, never reach the model, and are
 * hidden from Jackson by @JsonIgnore. The constructors guarantee a non-null model at creation;
 * only setModel can later make it null, after which every forwarding accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonPic;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending PersonPic lets a wrapper be passed wherever a PersonPic is expected. The overrides
 * below route all property state to the wrapped instance, and getModel hands that instance to code
 * that needs the plain model.
 */
public class PersonPicVoBase extends PersonPic implements VoInterface<PersonPic> {

    /**
     * The wrapped model and the single place where every forwarded property is read and written.
     * It is non-null after construction, but setModel may later replace it with null.
     */
    private PersonPic personPic;
    /**
     * Delegates with null so the other constructor substitutes a fresh PersonPic, which makes a
     * no-arg wrapper immediately usable by its forwarding accessors.
     */
    public PersonPicVoBase(){
        this(null);
    }

    public PersonPicVoBase(PersonPic t){
        // Substituting a new PersonPic for null keeps the forwarding accessors from throwing on a
        // freshly built wrapper.
        if(t == null){
            t = new PersonPic();
        }
        // Stores the caller's reference, not a copy. After new PersonPicVoBase(p).setPic(x), the
        // setPic call is forwarded to p itself, so the change is made on the caller's object.
        personPic = t;
    }

    @JsonIgnore
    @Override
    public PersonPic getModel() {
        return personPic;
    }

    /**
     * Unlike the constructor, this does no null substitution. setModel(null) is accepted, and
     * every forwarding accessor then throws RuntimeException("model is null") until a model is set
     * again.
     */
    @Override
    public void setModel(PersonPic t) {
        this.personPic = t;
    }

    /**
     * Companion list for id, held only on the wrapper. It starts null and is never passed to the
     * model. The getter returns the very list that was set, so mutating that list changes what
     * this wrapper holds.
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }
    /**
     * The four id bound fields (_gt, _lt, _gte, _lte) are independent boxed values. Any of them
     * may be null, and nothing here relates them to one another or to id_arr.
     */
    @JsonIgnore
    private Long id_gt;
    public Long getId_gt() {
        return id_gt;
    }
    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    @JsonIgnore
    private Long id_lt;
    public Long getId_lt() {
        return id_lt;
    }
    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    @JsonIgnore
    private Long id_gte;
    public Long getId_gte() {
        return id_gte;
    }
    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    @JsonIgnore
    private Long id_lte;
    public Long getId_lte() {
        return id_lte;
    }
    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Reads id from the wrapped model, never from inherited state. The explicit null check turns a
     * missing model into a RuntimeException with a fixed message instead of a
     * NullPointerException.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the model, so getModel() reflects the change. The guard runs before the
     * write, so nothing is changed when the model is null.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Same companion pattern as for id, here keyed to personId. These values never affect
     * getPersonId, which reads only the model.
     */
    @JsonIgnore
    private ArrayList<Long> personId_arr;
    public ArrayList<Long> getPersonId_arr() {
        return personId_arr;
    }
    public void setPersonId_arr(ArrayList<Long> personId_arr) {
        this.personId_arr = personId_arr;
    }
    @JsonIgnore
    private Long personId_gt;
    public Long getPersonId_gt() {
        return personId_gt;
    }
    public void setPersonId_gt(Long personId_gt) {
        this.personId_gt = personId_gt;
    }

    @JsonIgnore
    private Long personId_lt;
    public Long getPersonId_lt() {
        return personId_lt;
    }
    public void setPersonId_lt(Long personId_lt) {
        this.personId_lt = personId_lt;
    }

    @JsonIgnore
    private Long personId_gte;
    public Long getPersonId_gte() {
        return personId_gte;
    }
    public void setPersonId_gte(Long personId_gte) {
        this.personId_gte = personId_gte;
    }

    @JsonIgnore
    private Long personId_lte;
    public Long getPersonId_lte() {
        return personId_lte;
    }
    public void setPersonId_lte(Long personId_lte) {
        this.personId_lte = personId_lte;
    }

    /**
     * Independent of the personId companion fields: setting personId_gt, for example, leaves the
     * value returned here unchanged.
     */
    @Override
    public Long getPersonId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPersonId();
    }

    @Override
    public void setPersonId(Long personId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPersonId(personId);
    }

    /**
     * recognitionId gets the same five companions as id and personId, all Long to match the
     * forwarded property's type.
     */
    @JsonIgnore
    private ArrayList<Long> recognitionId_arr;
    public ArrayList<Long> getRecognitionId_arr() {
        return recognitionId_arr;
    }
    public void setRecognitionId_arr(ArrayList<Long> recognitionId_arr) {
        this.recognitionId_arr = recognitionId_arr;
    }
    @JsonIgnore
    private Long recognitionId_gt;
    public Long getRecognitionId_gt() {
        return recognitionId_gt;
    }
    public void setRecognitionId_gt(Long recognitionId_gt) {
        this.recognitionId_gt = recognitionId_gt;
    }

    @JsonIgnore
    private Long recognitionId_lt;
    public Long getRecognitionId_lt() {
        return recognitionId_lt;
    }
    public void setRecognitionId_lt(Long recognitionId_lt) {
        this.recognitionId_lt = recognitionId_lt;
    }

    @JsonIgnore
    private Long recognitionId_gte;
    public Long getRecognitionId_gte() {
        return recognitionId_gte;
    }
    public void setRecognitionId_gte(Long recognitionId_gte) {
        this.recognitionId_gte = recognitionId_gte;
    }

    @JsonIgnore
    private Long recognitionId_lte;
    public Long getRecognitionId_lte() {
        return recognitionId_lte;
    }
    public void setRecognitionId_lte(Long recognitionId_lte) {
        this.recognitionId_lte = recognitionId_lte;
    }

    /**
     * Like every forwarding accessor, this calls getModel() twice, once for the guard and once for
     * the delegation. A subclass that overrides getModel would therefore have both calls routed
     * through its version.
     */
    @Override
    public Long getRecognitionId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getRecognitionId();
    }

    @Override
    public void setRecognitionId(Long recognitionId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setRecognitionId(recognitionId);
    }

    /**
     * Companions for type are Short, matching getType. List elements are boxed Shorts, so a null
     * entry can be stored unless the caller prevents it.
     */
    @JsonIgnore
    private ArrayList<Short> type_arr;
    public ArrayList<Short> getType_arr() {
        return type_arr;
    }
    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }
    @JsonIgnore
    private Short type_gt;
    public Short getType_gt() {
        return type_gt;
    }
    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    @JsonIgnore
    private Short type_lt;
    public Short getType_lt() {
        return type_lt;
    }
    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    @JsonIgnore
    private Short type_gte;
    public Short getType_gte() {
        return type_gte;
    }
    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    @JsonIgnore
    private Short type_lte;
    public Short getType_lte() {
        return type_lte;
    }
    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Returns the model's boxed Short unchanged, so a null type passes straight through. A caller
     * that unboxes it to short would then get a NullPointerException.
     */
    @Override
    public Short getType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    @Override
    public void setType(Short type) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    /**
     * String properties such as pic get only a list and a _like companion, with no range bounds,
     * unlike the numeric and date properties.
     */
    @JsonIgnore
    private ArrayList<String> pic_arr;
    public ArrayList<String> getPic_arr() {
        return pic_arr;
    }
    public void setPic_arr(ArrayList<String> pic_arr) {
        this.pic_arr = pic_arr;
    }
    /**
     * A single String held exactly as given; nothing here adds wildcards to it or trims it.
     */
    @JsonIgnore
    private String pic_like;
    public String getPic_like() {
        return pic_like;
    }
    public void setPic_like(String pic_like) {
        this.pic_like = pic_like;
    }

    @Override
    public String getPic() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPic();
    }

    @Override
    public void setPic(String pic) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPic(pic);
    }

    /**
     * Boolean rather than boolean, so it has three states: null (unset), true and false. Only
     * picNum, featureType, modifyTime and createTime carry a _null companion.
     */
    @JsonIgnore
    private Boolean picNum_null;
    public Boolean getPicNum_null() {
        return picNum_null;
    }
    public void setPicNum_null(Boolean picNum_null) {
        this.picNum_null = picNum_null;
    }
    /**
     * picNum has the fullest companion set: the _null flag plus a list and four bounds, six fields
     * in all.
     */
    @JsonIgnore
    private ArrayList<Short> picNum_arr;
    public ArrayList<Short> getPicNum_arr() {
        return picNum_arr;
    }
    public void setPicNum_arr(ArrayList<Short> picNum_arr) {
        this.picNum_arr = picNum_arr;
    }
    @JsonIgnore
    private Short picNum_gt;
    public Short getPicNum_gt() {
        return picNum_gt;
    }
    public void setPicNum_gt(Short picNum_gt) {
        this.picNum_gt = picNum_gt;
    }

    @JsonIgnore
    private Short picNum_lt;
    public Short getPicNum_lt() {
        return picNum_lt;
    }
    public void setPicNum_lt(Short picNum_lt) {
        this.picNum_lt = picNum_lt;
    }

    @JsonIgnore
    private Short picNum_gte;
    public Short getPicNum_gte() {
        return picNum_gte;
    }
    public void setPicNum_gte(Short picNum_gte) {
        this.picNum_gte = picNum_gte;
    }

    @JsonIgnore
    private Short picNum_lte;
    public Short getPicNum_lte() {
        return picNum_lte;
    }
    public void setPicNum_lte(Short picNum_lte) {
        this.picNum_lte = picNum_lte;
    }

    @Override
    public Short getPicNum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPicNum();
    }

    /**
     * Accepts null and forwards it as is; the wrapper does no range or sign check on the Short.
     */
    @Override
    public void setPicNum(Short picNum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPicNum(picNum);
    }

    /**
     * featureType mirrors picNum: a tri-state _null flag followed by list and bound companions of
     * type Short.
     */
    @JsonIgnore
    private Boolean featureType_null;
    public Boolean getFeatureType_null() {
        return featureType_null;
    }
    public void setFeatureType_null(Boolean featureType_null) {
        this.featureType_null = featureType_null;
    }
    @JsonIgnore
    private ArrayList<Short> featureType_arr;
    public ArrayList<Short> getFeatureType_arr() {
        return featureType_arr;
    }
    public void setFeatureType_arr(ArrayList<Short> featureType_arr) {
        this.featureType_arr = featureType_arr;
    }
    @JsonIgnore
    private Short featureType_gt;
    public Short getFeatureType_gt() {
        return featureType_gt;
    }
    public void setFeatureType_gt(Short featureType_gt) {
        this.featureType_gt = featureType_gt;
    }

    @JsonIgnore
    private Short featureType_lt;
    public Short getFeatureType_lt() {
        return featureType_lt;
    }
    public void setFeatureType_lt(Short featureType_lt) {
        this.featureType_lt = featureType_lt;
    }

    @JsonIgnore
    private Short featureType_gte;
    public Short getFeatureType_gte() {
        return featureType_gte;
    }
    public void setFeatureType_gte(Short featureType_gte) {
        this.featureType_gte = featureType_gte;
    }

    @JsonIgnore
    private Short featureType_lte;
    public Short getFeatureType_lte() {
        return featureType_lte;
    }
    public void setFeatureType_lte(Short featureType_lte) {
        this.featureType_lte = featureType_lte;
    }

    @Override
    public Short getFeatureType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFeatureType();
    }

    @Override
    public void setFeatureType(Short featureType) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFeatureType(featureType);
    }

    /**
     * Date companions hold java.util.Date references, which are mutable. The setter keeps the
     * caller's object, so changing that Date later changes this wrapper's stored value too.
     */
    @JsonIgnore
    private ArrayList<Date> counttime_arr;
    public ArrayList<Date> getCounttime_arr() {
        return counttime_arr;
    }
    public void setCounttime_arr(ArrayList<Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }
    /**
     * A bound such as counttime_gt keeps the exact instant given, with millisecond precision;
     * nothing here rounds it to a day.
     */
    @JsonIgnore
    private Date counttime_gt;
    public Date getCounttime_gt() {
        return counttime_gt;
    }
    public void setCounttime_gt(Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    @JsonIgnore
    private Date counttime_lt;
    public Date getCounttime_lt() {
        return counttime_lt;
    }
    public void setCounttime_lt(Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    @JsonIgnore
    private Date counttime_gte;
    public Date getCounttime_gte() {
        return counttime_gte;
    }
    public void setCounttime_gte(Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    @JsonIgnore
    private Date counttime_lte;
    public Date getCounttime_lte() {
        return counttime_lte;
    }
    public void setCounttime_lte(Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

    @Override
    public Date getCounttime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    }

    /**
     * Guard first, then forward. The Date is handed to the model's setter untouched.
     */
    @Override
    public void setCounttime(Date counttime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }

    /**
     * countdate has the same five Date companions as counttime, but the two sets are separate
     * fields; setting one never fills the other.
     */
    @JsonIgnore
    private ArrayList<Date> countdate_arr;
    public ArrayList<Date> getCountdate_arr() {
        return countdate_arr;
    }
    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }
    @JsonIgnore
    private Date countdate_gt;
    public Date getCountdate_gt() {
        return countdate_gt;
    }
    public void setCountdate_gt(Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    @JsonIgnore
    private Date countdate_lt;
    public Date getCountdate_lt() {
        return countdate_lt;
    }
    public void setCountdate_lt(Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    @JsonIgnore
    private Date countdate_gte;
    public Date getCountdate_gte() {
        return countdate_gte;
    }
    public void setCountdate_gte(Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    @JsonIgnore
    private Date countdate_lte;
    public Date getCountdate_lte() {
        return countdate_lte;
    }
    public void setCountdate_lte(Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

    @Override
    public Date getCountdate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }

    @Override
    public void setCountdate(Date countdate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }

    /**
     * Companion list for the String property recognitionPersonUnid, which, like pic, has no _gt or
     * _lt style bounds.
     */
    @JsonIgnore
    private ArrayList<String> recognitionPersonUnid_arr;
    public ArrayList<String> getRecognitionPersonUnid_arr() {
        return recognitionPersonUnid_arr;
    }
    public void setRecognitionPersonUnid_arr(ArrayList<String> recognitionPersonUnid_arr) {
        this.recognitionPersonUnid_arr = recognitionPersonUnid_arr;
    }
    /**
     * Held as a plain String. Null means nothing has been set, while an empty string is stored as
     * given.
     */
    @JsonIgnore
    private String recognitionPersonUnid_like;
    public String getRecognitionPersonUnid_like() {
        return recognitionPersonUnid_like;
    }
    public void setRecognitionPersonUnid_like(String recognitionPersonUnid_like) {
        this.recognitionPersonUnid_like = recognitionPersonUnid_like;
    }

    @Override
    public String getRecognitionPersonUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getRecognitionPersonUnid();
    }

    @Override
    public void setRecognitionPersonUnid(String recognitionPersonUnid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setRecognitionPersonUnid(recognitionPersonUnid);
    }

    /**
     * modifyTime and createTime are the two date properties with a _null flag; counttime and
     * countdate have none.
     */
    @JsonIgnore
    private Boolean modifyTime_null;
    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }
    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }
    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }
    @JsonIgnore
    private Date modifyTime_gt;
    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }
    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    @JsonIgnore
    private Date modifyTime_lt;
    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }
    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    @JsonIgnore
    private Date modifyTime_gte;
    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }
    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    @JsonIgnore
    private Date modifyTime_lte;
    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }
    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Read from the model only. No companion field is ever written back, so modifyTime_gt and the
     * others cannot change the value returned here.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * createTime's companions repeat the modifyTime layout: _null, _arr, then _gt, _lt, _gte and
     * _lte.
     */
    @JsonIgnore
    private Boolean createTime_null;
    public Boolean getCreateTime_null() {
        return createTime_null;
    }
    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }
    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }
    @JsonIgnore
    private Date createTime_gt;
    public Date getCreateTime_gt() {
        return createTime_gt;
    }
    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    @JsonIgnore
    private Date createTime_lt;
    public Date getCreateTime_lt() {
        return createTime_lt;
    }
    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    @JsonIgnore
    private Date createTime_gte;
    public Date getCreateTime_gte() {
        return createTime_gte;
    }
    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    @JsonIgnore
    private Date createTime_lte;
    public Date getCreateTime_lte() {
        return createTime_lte;
    }
    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * Person and FaceRecognition are the only forwarded properties with no companion fields. The
     * wrapper just guards the model and forwards the object reference.
     */
    @Override
    public Person getPerson() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPerson();
    }

    @Override
    public void setPerson(Person person) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPerson(person);
    }

    /**
     * Returns whatever object the model yields; the wrapper adds no layer of its own around the
     * associated FaceRecognition.
     */
    @Override
    public FaceRecognition getFaceRecognition() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFaceRecognition();
    }

    /**
     * Forwards the given reference as is. A null argument is not rejected by the wrapper; only a
     * null model is.
     */
    @Override
    public void setFaceRecognition(FaceRecognition faceRecognition) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFaceRecognition(faceRecognition);
    }
}
