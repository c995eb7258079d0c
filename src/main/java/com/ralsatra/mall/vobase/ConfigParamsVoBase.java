/*
 * Wraps a ConfigParams model object and presents it through the ConfigParams type itself. It also
 * adds, for each model field, extra criteria values such as a list, lower and upper bounds, a null
 * flag or a like text. Each overridden model accessor first checks that a wrapped model exists and
 * then forwards the call to it, so reads and writes land on the wrapped object and not in the
 * superclass implementation. The criteria fields live only on this wrapper, are marked
 * @JsonIgnore, and are never copied into or out of the model. The model is supplied at
 * construction or through setModel, and both the no-argument constructor and a null argument start
 * from a fresh ConfigParams.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * Subclassing ConfigParams lets this wrapper be passed wherever a ConfigParams is expected.
 * Callers then see the wrapped model's values, because the accessors overridden below delegate to
 * that model and never call super.
 */
public class ConfigParamsVoBase extends ConfigParams implements VoInterface<ConfigParams> {
    /**
     * Target of every delegating getter and setter. Both constructors leave it non-null, but
     * setModel may later replace it with null, after which each delegating accessor throws.
     */
    private com.ralsatra.mall.model.ConfigParams configParams;

    /**
     * Criteria for id are held next to the model: one list of values plus four bound fields. Each
     * starts as null and is only stored and returned by its plain getter and setter. No code
     * checks one bound against another, so an id_gt of 5 together with an id_lt of 3 is kept as
     * given.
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

    /**
     * Besides a list and bounds, mallId gets a null flag. The flag is a Boolean, not a boolean, so
     * the flag can itself be null, and an unset flag stays distinct from false.
     */
    @JsonIgnore
    private Boolean mallId_null;

    @JsonIgnore
    private ArrayList<Long> mallId_arr;

    @JsonIgnore
    private Long mallId_gt;

    @JsonIgnore
    private Long mallId_lt;

    @JsonIgnore
    private Long mallId_gte;

    @JsonIgnore
    private Long mallId_lte;

    @JsonIgnore
    private Boolean accountId_null;

    @JsonIgnore
    private ArrayList<Long> accountId_arr;

    @JsonIgnore
    private Long accountId_gt;

    @JsonIgnore
    private Long accountId_lt;

    @JsonIgnore
    private Long accountId_gte;

    @JsonIgnore
    private Long accountId_lte;

    /**
     * String fields such as key get a null flag, a list and a like text in place of bounds. The
     * like text is stored exactly as passed, with nothing added to or stripped from it here.
     */
    @JsonIgnore
    private Boolean key_null;

    @JsonIgnore
    private ArrayList<String> key_arr;

    @JsonIgnore
    private String key_like;

    @JsonIgnore
    private Boolean name_null;

    @JsonIgnore
    private ArrayList<String> name_arr;

    @JsonIgnore
    private String name_like;

    @JsonIgnore
    private Boolean value_null;

    @JsonIgnore
    private ArrayList<String> value_arr;

    @JsonIgnore
    private String value_like;

    /**
     * The type criteria are Short values, matching the Short taken and returned by the delegating
     * type accessors further down.
     */
    @JsonIgnore
    private Boolean type_null;

    @JsonIgnore
    private ArrayList<Short> type_arr;

    @JsonIgnore
    private Short type_gt;

    @JsonIgnore
    private Short type_lt;

    @JsonIgnore
    private Short type_gte;

    @JsonIgnore
    private Short type_lte;

    @JsonIgnore
    private Boolean options_null;

    @JsonIgnore
    private ArrayList<String> options_arr;

    @JsonIgnore
    private String options_like;

    @JsonIgnore
    private Boolean intro_null;

    @JsonIgnore
    private ArrayList<String> intro_arr;

    @JsonIgnore
    private String intro_like;

    /**
     * The Date lists and bounds keep the caller's Date objects by reference. Because Date is
     * mutable, changing such a Date after setting it also changes what the matching getter
     * returns.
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

    @JsonIgnore
    private Boolean order_null;

    @JsonIgnore
    private ArrayList<Integer> order_arr;

    @JsonIgnore
    private Integer order_gt;

    @JsonIgnore
    private Integer order_lt;

    @JsonIgnore
    private Integer order_gte;

    @JsonIgnore
    private Integer order_lte;


    /**
     * Passes null to the one-argument constructor, which then creates an empty ConfigParams to
     * serve as the model.
     */
    public ConfigParamsVoBase(){
        this(null);
    }

    /**
     * A null argument is replaced with a new ConfigParams, so a freshly built wrapper can be read
     * and written at once without throwing. A non-null model is kept as the same object and not
     * copied, so writes through the wrapper are visible to any other holder of that model.
     */
    public ConfigParamsVoBase(ConfigParams configParams){
        if(configParams == null) {
            configParams = new ConfigParams();
        }
        this.configParams = configParams;
    }

    @Override
    @JsonIgnore
    public ConfigParams getModel(){
        return configParams;
    }

    /**
     * Swaps the delegation target without touching any criteria field, so criteria set earlier
     * stay in place for the new model. A null argument is accepted here and only fails at the next
     * delegating accessor call.
     */
    @Override
    public void setModel(ConfigParams configParams){
        this.configParams = configParams;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding to the result also changes
     * this wrapper's criteria.
     */
    public ArrayList<Long> getId_arr(){
        return id_arr;
    }

    /**
     * Keeps the caller's list by reference, and a null argument is stored as is.
     */
    public void setId_arr(ArrayList<Long> id_arr){
        this.id_arr = id_arr;
    }

    public Long getId_gt(){
        return id_gt;
    }

    public void setId_gt(Long id_gt){
        this.id_gt = id_gt;
    }

    public Long getId_lt(){
        return id_lt;
    }

    public void setId_lt(Long id_lt){
        this.id_lt = id_lt;
    }

    public Long getId_gte(){
        return id_gte;
    }

    public void setId_gte(Long id_gte){
        this.id_gte = id_gte;
    }

    public Long getId_lte(){
        return id_lte;
    }

    public void setId_lte(Long id_lte){
        this.id_lte = id_lte;
    }

    /**
     * Reads the id from the wrapped model, not through the superclass implementation. For example,
     * after setModel(null) this throws a RuntimeException with the message model is null, rather
     * than failing with a NullPointerException on the delegated call.
     */
    @Override
    public Long getId(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }
    /**
     * Writes through to the wrapped model, so anyone holding that model sees the new id. The guard
     * makes a missing model fail before any write happens.
     */
    @Override
    public void setId(Long id){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Returns the flag exactly as it was set, or null if it was never set. It has no link to
     * whether the model's own mallId is null.
     */
    public Boolean getMallId_null(){
        return mallId_null;
    }

    public void setMallId_null(Boolean mallId_null){
        this.mallId_null = mallId_null;
    }

    public ArrayList<Long> getMallId_arr(){
        return mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr){
        this.mallId_arr = mallId_arr;
    }

    public Long getMallId_gt(){
        return mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt){
        this.mallId_gt = mallId_gt;
    }

    public Long getMallId_lt(){
        return mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt){
        this.mallId_lt = mallId_lt;
    }

    public Long getMallId_gte(){
        return mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte){
        this.mallId_gte = mallId_gte;
    }

    public Long getMallId_lte(){
        return mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte){
        this.mallId_lte = mallId_lte;
    }

    /**
     * Uses the same guard-then-delegate pattern as getId. For a wrapper built with new
     * ConfigParamsVoBase(), this returns whatever a fresh ConfigParams reports for mallId.
     */
    @Override
    public Long getMallId(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }
    @Override
    public void setMallId(Long mallId){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    public Boolean getAccountId_null(){
        return accountId_null;
    }

    public void setAccountId_null(Boolean accountId_null){
        this.accountId_null = accountId_null;
    }

    public ArrayList<Long> getAccountId_arr(){
        return accountId_arr;
    }

    public void setAccountId_arr(ArrayList<Long> accountId_arr){
        this.accountId_arr = accountId_arr;
    }

    /**
     * The accountId bounds are independent Long values. None of them is compared with the model's
     * accountId in this class.
     */
    public Long getAccountId_gt(){
        return accountId_gt;
    }

    public void setAccountId_gt(Long accountId_gt){
        this.accountId_gt = accountId_gt;
    }

    public Long getAccountId_lt(){
        return accountId_lt;
    }

    public void setAccountId_lt(Long accountId_lt){
        this.accountId_lt = accountId_lt;
    }

    public Long getAccountId_gte(){
        return accountId_gte;
    }

    public void setAccountId_gte(Long accountId_gte){
        this.accountId_gte = accountId_gte;
    }

    public Long getAccountId_lte(){
        return accountId_lte;
    }

    public void setAccountId_lte(Long accountId_lte){
        this.accountId_lte = accountId_lte;
    }

    @Override
    public Long getAccountId(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }
    @Override
    public void setAccountId(Long accountId){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    public Boolean getKey_null(){
        return key_null;
    }

    public void setKey_null(Boolean key_null){
        this.key_null = key_null;
    }

    public ArrayList<String> getKey_arr(){
        return key_arr;
    }

    public void setKey_arr(ArrayList<String> key_arr){
        this.key_arr = key_arr;
    }

    /**
     * Returns the like text unchanged, so a null result means no like text was set on this
     * wrapper.
     */
    public String getKey_like(){
        return key_like;
    }

    public void setKey_like(String key_like){
        this.key_like = key_like;
    }

    /**
     * Traced example: new ConfigParamsVoBase(null) followed by setKey("k") hands k to the fresh
     * model's setKey. This method then reads the value back through the model's getKey, never from
     * a field of the wrapper.
     */
    @Override
    public String getKey(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getKey();
    }
    @Override
    public void setKey(String key){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setKey(key);
    }

    public Boolean getName_null(){
        return name_null;
    }

    public void setName_null(Boolean name_null){
        this.name_null = name_null;
    }

    public ArrayList<String> getName_arr(){
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr){
        this.name_arr = name_arr;
    }

    public String getName_like(){
        return name_like;
    }

    public void setName_like(String name_like){
        this.name_like = name_like;
    }

    @Override
    public String getName(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }
    /**
     * The model object is shared, not copied. Calling this on a wrapper built from an existing
     * ConfigParams therefore changes that existing object too.
     */
    @Override
    public void setName(String name){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    public Boolean getValue_null(){
        return value_null;
    }

    public void setValue_null(Boolean value_null){
        this.value_null = value_null;
    }

    public ArrayList<String> getValue_arr(){
        return value_arr;
    }

    public void setValue_arr(ArrayList<String> value_arr){
        this.value_arr = value_arr;
    }

    /**
     * The value criteria are kept apart from the model's value. Setting value_like never alters
     * what getValue returns.
     */
    public String getValue_like(){
        return value_like;
    }

    public void setValue_like(String value_like){
        this.value_like = value_like;
    }

    @Override
    public String getValue(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getValue();
    }
    @Override
    public void setValue(String value){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setValue(value);
    }

    public Boolean getType_null(){
        return type_null;
    }

    public void setType_null(Boolean type_null){
        this.type_null = type_null;
    }

    public ArrayList<Short> getType_arr(){
        return type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr){
        this.type_arr = type_arr;
    }

    public Short getType_gt(){
        return type_gt;
    }

    public void setType_gt(Short type_gt){
        this.type_gt = type_gt;
    }

    public Short getType_lt(){
        return type_lt;
    }

    public void setType_lt(Short type_lt){
        this.type_lt = type_lt;
    }

    public Short getType_gte(){
        return type_gte;
    }

    public void setType_gte(Short type_gte){
        this.type_gte = type_gte;
    }

    public Short getType_lte(){
        return type_lte;
    }

    public void setType_lte(Short type_lte){
        this.type_lte = type_lte;
    }

    /**
     * Returns the model's Short as is, and null passes through unchanged.
     */
    @Override
    public Short getType(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }
    @Override
    public void setType(Short type){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    public Boolean getOptions_null(){
        return options_null;
    }

    public void setOptions_null(Boolean options_null){
        this.options_null = options_null;
    }

    public ArrayList<String> getOptions_arr(){
        return options_arr;
    }

    public void setOptions_arr(ArrayList<String> options_arr){
        this.options_arr = options_arr;
    }

    /**
     * The like text for options is independent of options_arr. Both may be set at the same time,
     * and neither setter clears the other.
     */
    public String getOptions_like(){
        return options_like;
    }

    public void setOptions_like(String options_like){
        this.options_like = options_like;
    }

    @Override
    public String getOptions(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOptions();
    }
    @Override
    public void setOptions(String options){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOptions(options);
    }

    public Boolean getIntro_null(){
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null){
        this.intro_null = intro_null;
    }

    public ArrayList<String> getIntro_arr(){
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr){
        this.intro_arr = intro_arr;
    }

    public String getIntro_like(){
        return intro_like;
    }

    public void setIntro_like(String intro_like){
        this.intro_like = intro_like;
    }

    /**
     * Guard and delegation work as for every other model accessor, so intro is never stored on the
     * wrapper itself.
     */
    @Override
    public String getIntro(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }
    @Override
    public void setIntro(String intro){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }

    public Boolean getModifyTime_null(){
        return modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null){
        this.modifyTime_null = modifyTime_null;
    }

    public ArrayList<Date> getModifyTime_arr(){
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr){
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt(){
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt){
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt(){
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt){
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte(){
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte){
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte(){
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte){
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Returns the model's Date and not any of the modifyTime criteria fields, which play no part
     * in this result.
     */
    @Override
    public Date getModifyTime(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }
    @Override
    public void setModifyTime(Date modifyTime){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    public Boolean getCreateTime_null(){
        return createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null){
        this.createTime_null = createTime_null;
    }

    public ArrayList<Date> getCreateTime_arr(){
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr){
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt(){
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt){
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt(){
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt){
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte(){
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte){
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte(){
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte){
        this.createTime_lte = createTime_lte;
    }

    /**
     * Like getModifyTime, this reads only from the model. createTime_gt and the other createTime
     * criteria are ignored here.
     */
    @Override
    public Date getCreateTime(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }
    @Override
    public void setCreateTime(Date createTime){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    public Boolean getOrder_null(){
        return order_null;
    }

    public void setOrder_null(Boolean order_null){
        this.order_null = order_null;
    }

    public ArrayList<Integer> getOrder_arr(){
        return order_arr;
    }

    public void setOrder_arr(ArrayList<Integer> order_arr){
        this.order_arr = order_arr;
    }

    /**
     * The order bounds are Integer objects. Unboxing a null result into an int at a call site
     * would throw a NullPointerException.
     */
    public Integer getOrder_gt(){
        return order_gt;
    }

    public void setOrder_gt(Integer order_gt){
        this.order_gt = order_gt;
    }

    public Integer getOrder_lt(){
        return order_lt;
    }

    public void setOrder_lt(Integer order_lt){
        this.order_lt = order_lt;
    }

    public Integer getOrder_gte(){
        return order_gte;
    }

    public void setOrder_gte(Integer order_gte){
        this.order_gte = order_gte;
    }

    public Integer getOrder_lte(){
        return order_lte;
    }

    public void setOrder_lte(Integer order_lte){
        this.order_lte = order_lte;
    }

    /**
     * Returns the model's Integer order, which may be null. The order criteria fields above do not
     * affect it.
     */
    @Override
    public Integer getOrder(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOrder();
    }
    @Override
    public void setOrder(Integer order){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOrder(order);
    }

    /**
     * Reads the related Mall from the wrapped model. mallId and its criteria are kept separately,
     * and nothing in this class keeps them in step with the returned Mall.
     */
    @Override
    public Mall getMall(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }
    /**
     * Hands the Mall to the model without checking it against mallId. Setting one therefore does
     * not update the other through this wrapper.
     */
    @Override
    public void setMall(Mall mall){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Reads the related Account from the wrapped model, guarded like every other delegating
     * getter.
     */
    @Override
    public Account getAccount(){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }
    /**
     * Last delegating accessor. Like the others, it leaves the wrapper's own criteria fields
     * untouched, and with a null model it fails before any write.
     */
    @Override
    public void setAccount(Account account){
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }

}
