/*
 * Wraps a Weather model in a view object that also carries filter values for each of its
 * properties. The class extends Weather, but each overridden property accessor reads or writes the
 * wrapped instance returned by getModel rather than the superclass's own state, so writes through
 * the view land in the model that was handed in. Next to every property sit companion fields: a
 * list in `_arr`, bounds in `_gt`, `_lt`, `_gte` and `_lte`, a `_like` string for type, and a
 * `_null` flag for aqi and windIntensity. All companion fields are @JsonIgnore, so Jackson leaves
 * them out, while the delegated getters expose the model's values. The class only stores the
 * companion values and never reads them itself.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Weather;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being a Weather lets the view be passed wherever a Weather is accepted. VoInterface<Weather>
 * gives callers getModel and setModel to reach or swap the underlying entity.
 */
public class WeatherVoBase extends Weather implements VoInterface<Weather> {

    /**
     * The single wrapped model. Every delegated accessor below reaches it through getModel, so
     * replacing it with setModel redirects all of them at once.
     */
    private Weather weather;

    /**
     * Passes null so the other constructor supplies a fresh empty Weather. A no-arg constructor is
     * also what Jackson uses by default when it builds the object during deserialization.
     */
    public WeatherVoBase() {
        this(null);
    }

    public WeatherVoBase(Weather weather) {
        // Swapping a null argument for a new Weather means neither constructor leaves the model
        // null. The "model is null" guards can then only fire after setModel(null).
        if (weather == null) {
            weather = new Weather();
        }
        this.weather = weather;
    }

    @JsonIgnore
    @Override
    public Weather getModel() {
        return weather;
    }

    /**
     * Stores the given entity without a null check. After setModel(null), every delegated getter
     * and setter throws RuntimeException("model is null") until a non-null model is set. The
     * filter fields are not touched by a swap and keep their values.
     */
    @Override
    public void setModel(Weather entity) {
        this.weather = entity;
    }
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
     * Returns the stored list reference itself. Changes a caller makes to the returned list are
     * visible through this object.
     */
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
     * Checks the model before delegating, so a null model gives a clear message rather than a
     * NullPointerException. Example: new WeatherVoBase(w) where w has id 7 returns 7 here.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the wrapped model. After setId(9) on a view built from w, w.getId() also
     * returns 9, because both refer to the same instance.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Filter companions for provinceId, following the same list-plus-four-bounds pattern as id.
     * They are independent of the provinceId value held in the model.
     */
    @JsonIgnore
    private ArrayList<Long> provinceId_arr;
    @JsonIgnore
    private Long provinceId_gt;
    @JsonIgnore
    private Long provinceId_lt;
    @JsonIgnore
    private Long provinceId_gte;
    @JsonIgnore
    private Long provinceId_lte;
    public ArrayList<Long> getProvinceId_arr() {
        return provinceId_arr;
    }
    public void setProvinceId_arr(ArrayList<Long> provinceId_arr) {
        this.provinceId_arr = provinceId_arr;
    }

    public Long getProvinceId_gt() {
        return provinceId_gt;
    }
    public void setProvinceId_gt(Long provinceId_gt) {
        this.provinceId_gt = provinceId_gt;
    }

    public Long getProvinceId_lt() {
        return provinceId_lt;
    }
    public void setProvinceId_lt(Long provinceId_lt) {
        this.provinceId_lt = provinceId_lt;
    }

    public Long getProvinceId_gte() {
        return provinceId_gte;
    }
    public void setProvinceId_gte(Long provinceId_gte) {
        this.provinceId_gte = provinceId_gte;
    }

    public Long getProvinceId_lte() {
        return provinceId_lte;
    }
    public void setProvinceId_lte(Long provinceId_lte) {
        this.provinceId_lte = provinceId_lte;
    }

    /**
     * Same guard-then-delegate pattern as getId. The value comes only from the wrapped model and
     * never from the provinceId filter fields.
     */
    @Override
    public Long getProvinceId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getProvinceId();
    }

    /**
     * Sets provinceId on the wrapped model. The filter fields for provinceId are left unchanged.
     */
    @Override
    public void setProvinceId(Long provinceId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setProvinceId(provinceId);
    }

    /**
     * Filter companions for cityId: a candidate list and four Long bounds, all excluded from JSON.
     */
    @JsonIgnore
    private ArrayList<Long> cityId_arr;
    @JsonIgnore
    private Long cityId_gt;
    @JsonIgnore
    private Long cityId_lt;
    @JsonIgnore
    private Long cityId_gte;
    @JsonIgnore
    private Long cityId_lte;
    public ArrayList<Long> getCityId_arr() {
        return cityId_arr;
    }
    public void setCityId_arr(ArrayList<Long> cityId_arr) {
        this.cityId_arr = cityId_arr;
    }

    public Long getCityId_gt() {
        return cityId_gt;
    }
    public void setCityId_gt(Long cityId_gt) {
        this.cityId_gt = cityId_gt;
    }

    public Long getCityId_lt() {
        return cityId_lt;
    }
    public void setCityId_lt(Long cityId_lt) {
        this.cityId_lt = cityId_lt;
    }

    public Long getCityId_gte() {
        return cityId_gte;
    }
    public void setCityId_gte(Long cityId_gte) {
        this.cityId_gte = cityId_gte;
    }

    public Long getCityId_lte() {
        return cityId_lte;
    }
    public void setCityId_lte(Long cityId_lte) {
        this.cityId_lte = cityId_lte;
    }

    /**
     * Delegates to the wrapped model and throws when setModel(null) has cleared it.
     */
    @Override
    public Long getCityId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCityId();
    }

    /**
     * Writes cityId into the wrapped model after the null-model guard.
     */
    @Override
    public void setCityId(Long cityId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCityId(cityId);
    }

    /**
     * Because type is a String, it gets a candidate list and a `_like` pattern field instead of
     * numeric bounds. This is the only `_like` field in the class.
     */
    @JsonIgnore
    private ArrayList<String> type_arr;
    @JsonIgnore
    private String type_like;
    public ArrayList<String> getType_arr() {
        return type_arr;
    }
    public void setType_arr(ArrayList<String> type_arr) {
        this.type_arr = type_arr;
    }

    public String getType_like() {
        return type_like;
    }
    public void setType_like(String type_like) {
        this.type_like = type_like;
    }

    /**
     * Delegates to the wrapped model's type after the same null-model check.
     */
    @Override
    public String getType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    /**
     * Sets type on the wrapped model. The type filter fields are not affected.
     */
    @Override
    public void setType(String type) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    /**
     * Date-valued filter companions for dataDate. The Date objects are stored by reference, so
     * mutating a passed-in Date later changes the stored bound too.
     */
    @JsonIgnore
    private ArrayList<Date> dataDate_arr;
    @JsonIgnore
    private Date dataDate_gt;
    @JsonIgnore
    private Date dataDate_lt;
    @JsonIgnore
    private Date dataDate_gte;
    @JsonIgnore
    private Date dataDate_lte;
    public ArrayList<Date> getDataDate_arr() {
        return dataDate_arr;
    }
    public void setDataDate_arr(ArrayList<Date> dataDate_arr) {
        this.dataDate_arr = dataDate_arr;
    }

    public Date getDataDate_gt() {
        return dataDate_gt;
    }
    public void setDataDate_gt(Date dataDate_gt) {
        this.dataDate_gt = dataDate_gt;
    }

    public Date getDataDate_lt() {
        return dataDate_lt;
    }
    public void setDataDate_lt(Date dataDate_lt) {
        this.dataDate_lt = dataDate_lt;
    }

    public Date getDataDate_gte() {
        return dataDate_gte;
    }
    public void setDataDate_gte(Date dataDate_gte) {
        this.dataDate_gte = dataDate_gte;
    }

    public Date getDataDate_lte() {
        return dataDate_lte;
    }
    public void setDataDate_lte(Date dataDate_lte) {
        this.dataDate_lte = dataDate_lte;
    }

    /**
     * Returns the model's dataDate object as the model gives it. The null-model guard runs first.
     */
    @Override
    public Date getDataDate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDataDate();
    }

    /**
     * Writes dataDate into the wrapped model after the guard.
     */
    @Override
    public void setDataDate(Date dataDate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDataDate(dataDate);
    }

    /**
     * Short-valued filter companions for ltemp: a candidate list and four bounds.
     */
    @JsonIgnore
    private ArrayList<Short> ltemp_arr;
    @JsonIgnore
    private Short ltemp_gt;
    @JsonIgnore
    private Short ltemp_lt;
    @JsonIgnore
    private Short ltemp_gte;
    @JsonIgnore
    private Short ltemp_lte;
    public ArrayList<Short> getLtemp_arr() {
        return ltemp_arr;
    }
    public void setLtemp_arr(ArrayList<Short> ltemp_arr) {
        this.ltemp_arr = ltemp_arr;
    }

    public Short getLtemp_gt() {
        return ltemp_gt;
    }
    public void setLtemp_gt(Short ltemp_gt) {
        this.ltemp_gt = ltemp_gt;
    }

    public Short getLtemp_lt() {
        return ltemp_lt;
    }
    public void setLtemp_lt(Short ltemp_lt) {
        this.ltemp_lt = ltemp_lt;
    }

    public Short getLtemp_gte() {
        return ltemp_gte;
    }
    public void setLtemp_gte(Short ltemp_gte) {
        this.ltemp_gte = ltemp_gte;
    }

    public Short getLtemp_lte() {
        return ltemp_lte;
    }
    public void setLtemp_lte(Short ltemp_lte) {
        this.ltemp_lte = ltemp_lte;
    }

    /**
     * Reads ltemp from the wrapped model. The result can be null, because the return type is the
     * boxed Short.
     */
    @Override
    public Short getLtemp() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLtemp();
    }

    /**
     * Stores ltemp on the wrapped model after the null-model guard.
     */
    @Override
    public void setLtemp(Short ltemp) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLtemp(ltemp);
    }

    /**
     * Short-valued filter companions for htemp, the same shape as the ltemp group above.
     */
    @JsonIgnore
    private ArrayList<Short> htemp_arr;
    @JsonIgnore
    private Short htemp_gt;
    @JsonIgnore
    private Short htemp_lt;
    @JsonIgnore
    private Short htemp_gte;
    @JsonIgnore
    private Short htemp_lte;
    public ArrayList<Short> getHtemp_arr() {
        return htemp_arr;
    }
    public void setHtemp_arr(ArrayList<Short> htemp_arr) {
        this.htemp_arr = htemp_arr;
    }

    public Short getHtemp_gt() {
        return htemp_gt;
    }
    public void setHtemp_gt(Short htemp_gt) {
        this.htemp_gt = htemp_gt;
    }

    public Short getHtemp_lt() {
        return htemp_lt;
    }
    public void setHtemp_lt(Short htemp_lt) {
        this.htemp_lt = htemp_lt;
    }

    public Short getHtemp_gte() {
        return htemp_gte;
    }
    public void setHtemp_gte(Short htemp_gte) {
        this.htemp_gte = htemp_gte;
    }

    public Short getHtemp_lte() {
        return htemp_lte;
    }
    public void setHtemp_lte(Short htemp_lte) {
        this.htemp_lte = htemp_lte;
    }

    /**
     * Delegates htemp to the wrapped model and throws when the model has been cleared.
     */
    @Override
    public Short getHtemp() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHtemp();
    }

    /**
     * Writes htemp through to the wrapped model.
     */
    @Override
    public void setHtemp(Short htemp) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHtemp(htemp);
    }

    /**
     * Alongside the list and bounds, aqi gets a boxed Boolean `_null` flag, so it can be TRUE,
     * FALSE or unset. Only aqi and windIntensity carry such a flag in this class.
     */
    @JsonIgnore
    private Boolean aqi_null;
    @JsonIgnore
    private ArrayList<Short> aqi_arr;
    @JsonIgnore
    private Short aqi_gt;
    @JsonIgnore
    private Short aqi_lt;
    @JsonIgnore
    private Short aqi_gte;
    @JsonIgnore
    private Short aqi_lte;
    /**
     * Returns the flag as stored, which may be null when it was never set.
     */
    public Boolean getAqi_null() {
        return aqi_null;
    }
    public void setAqi_null(Boolean aqi_null) {
        this.aqi_null = aqi_null;
    }

    public ArrayList<Short> getAqi_arr() {
        return aqi_arr;
    }
    public void setAqi_arr(ArrayList<Short> aqi_arr) {
        this.aqi_arr = aqi_arr;
    }

    public Short getAqi_gt() {
        return aqi_gt;
    }
    public void setAqi_gt(Short aqi_gt) {
        this.aqi_gt = aqi_gt;
    }

    public Short getAqi_lt() {
        return aqi_lt;
    }
    public void setAqi_lt(Short aqi_lt) {
        this.aqi_lt = aqi_lt;
    }

    public Short getAqi_gte() {
        return aqi_gte;
    }
    public void setAqi_gte(Short aqi_gte) {
        this.aqi_gte = aqi_gte;
    }

    public Short getAqi_lte() {
        return aqi_lte;
    }
    public void setAqi_lte(Short aqi_lte) {
        this.aqi_lte = aqi_lte;
    }

    /**
     * Reads aqi from the wrapped model after the null-model guard. The aqi filter fields play no
     * part in the result.
     */
    @Override
    public Short getAqi() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAqi();
    }

    /**
     * Stores aqi on the wrapped model. The aqi_null flag is not updated to match the value.
     */
    @Override
    public void setAqi(Short aqi) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAqi(aqi);
    }

    /**
     * Filter companions for windIntensity: a boxed Boolean `_null` flag, a candidate list and four
     * Short bounds.
     */
    @JsonIgnore
    private Boolean windIntensity_null;
    @JsonIgnore
    private ArrayList<Short> windIntensity_arr;
    @JsonIgnore
    private Short windIntensity_gt;
    @JsonIgnore
    private Short windIntensity_lt;
    @JsonIgnore
    private Short windIntensity_gte;
    @JsonIgnore
    private Short windIntensity_lte;
    public Boolean getWindIntensity_null() {
        return windIntensity_null;
    }
    public void setWindIntensity_null(Boolean windIntensity_null) {
        this.windIntensity_null = windIntensity_null;
    }

    public ArrayList<Short> getWindIntensity_arr() {
        return windIntensity_arr;
    }
    public void setWindIntensity_arr(ArrayList<Short> windIntensity_arr) {
        this.windIntensity_arr = windIntensity_arr;
    }

    public Short getWindIntensity_gt() {
        return windIntensity_gt;
    }
    public void setWindIntensity_gt(Short windIntensity_gt) {
        this.windIntensity_gt = windIntensity_gt;
    }

    public Short getWindIntensity_lt() {
        return windIntensity_lt;
    }
    public void setWindIntensity_lt(Short windIntensity_lt) {
        this.windIntensity_lt = windIntensity_lt;
    }

    public Short getWindIntensity_gte() {
        return windIntensity_gte;
    }
    public void setWindIntensity_gte(Short windIntensity_gte) {
        this.windIntensity_gte = windIntensity_gte;
    }

    public Short getWindIntensity_lte() {
        return windIntensity_lte;
    }
    public void setWindIntensity_lte(Short windIntensity_lte) {
        this.windIntensity_lte = windIntensity_lte;
    }

    /**
     * Delegates windIntensity to the wrapped model after the guard.
     */
    @Override
    public Short getWindIntensity() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getWindIntensity();
    }

    /**
     * Writes windIntensity through to the wrapped model.
     */
    @Override
    public void setWindIntensity(Short windIntensity) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setWindIntensity(windIntensity);
    }

    /**
     * Date-valued filter companions for modifyTime. Like the other Date fields, they are held by
     * reference.
     */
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
     * Returns the wrapped model's modifyTime. This class never sets it on its own; it changes only
     * through setModifyTime or the model itself.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     * Writes modifyTime into the wrapped model after the null-model guard.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * Date-valued filter companions for createTime: a candidate list and four bounds, all hidden
     * from JSON.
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
     * Delegates createTime to the wrapped model and throws RuntimeException when setModel(null)
     * has cleared it.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * Last of the delegated setters. Like the others, it changes only the wrapped model and none
     * of the filter fields.
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

}
