/*
 * Wraps a City model inside an object that is itself a City, so code that reads or writes a City
 * through its accessors reaches the wrapped instance rather than the state this object inherits.
 * Next to that model it keeps per-property filter values with the suffixes _null, _arr, _like,
 * _gt, _lt, _gte and _lte. This class only stores and returns those values and never applies them
 * to the model. Every overridden model accessor first checks that the wrapped model exists and
 * throws a RuntimeException if it does not. Jackson output hides the model object and every filter
 * getter, while the delegated getters carry no such annotation.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.City;

import java.util.ArrayList;
import java.util.Date;

/**
 * Because it extends City, a CityVoBase can be passed wherever a City is expected, and those
 * callers then see the wrapped model's values through the overridden accessors. Any City method
 * that is not overridden here and reads City's own fields directly would see the inherited state
 * instead, which these accessors never touch.
 */
public class CityVoBase extends City implements VoInterface<City> {
    /**
     * The wrapped model that every overridden City accessor reads and writes. The constructor and
     * getModel hand the same reference in and out, so changes made on either side are visible to
     * the other.
     */
    private City city;

    /**
     * Chains to the one-argument constructor with null, so an empty City becomes the model and the
     * delegated accessors work at once without the model-is-null exception.
     */
    public CityVoBase() {
        this(null);
    }

    public CityVoBase(City city) {
        // A null argument is replaced by a new City, so the object never starts without a model.
        // The check only guards construction, because setModel can still clear the model later.
        if (city == null) {
            city = new City();
        }
        this.city = city;
    }

    /**
     * Returns the wrapped instance itself, not a copy, so edits made to it show up through this
     * object's getters. JsonIgnore keeps Jackson from writing it as a nested property, which would
     * repeat the values the delegated getters already expose.
     */
    @Override
    @JsonIgnore
    public City getModel() {
        return this.city;
    }

    /**
     * Replaces the wrapped model without a null check and without carrying over values from the
     * previous one. After setModel(null), each delegated accessor such as getId or setAreaName
     * throws RuntimeException("model is null") until a non-null model is set again. Filter values
     * held on this object are not reset by this call.
     */
    @Override
    public void setModel(City city) {
        this.city = city;
    }

    /**
     * Id has only a list and four bounds and no _null flag, unlike the other Long, Short and
     * Integer properties. The list returned is the stored reference, so adding to it changes what
     * this object holds.
     */
    @JsonIgnore
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list as it is. A null value is kept, no copy is made, and duplicate
     * entries are not removed.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * Each bound getter returns the boxed value, or null when nothing was set. Nothing checks that
     * lower bounds stay below upper ones, so, for example, id_gte 10 together with id_lte 5 is
     * stored exactly as given.
     */
    @JsonIgnore
    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    @JsonIgnore
    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    @JsonIgnore
    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    @JsonIgnore
    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Reads the id from the wrapped model, not from whatever state City itself keeps. If the model
     * was built with an id of 7 and passed to the constructor, this returns 7 even though nothing
     * was set on this object directly.
     */
    @Override
    public Long getId() {
        // The check goes through getModel rather than the field, so a subclass that overrides
        // getModel changes which object these accessors both check and read.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the wrapped model, so a City passed into the constructor is changed as
     * well. The null check runs before the write, so nothing changes when the model is missing.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * String properties such as areaName have a Boolean flag, a value list and a single _like
     * string, but no bounds. The flag is a boxed Boolean, so it has three states: null when unset,
     * true or false.
     */
    @JsonIgnore
    public Boolean getAreaName_null() {
        return areaName_null;
    }

    public void setAreaName_null(Boolean areaName_null) {
        this.areaName_null = areaName_null;
    }

    @JsonIgnore
    public ArrayList<String> getAreaName_arr() {
        return areaName_arr;
    }

    public void setAreaName_arr(ArrayList<String> areaName_arr) {
        this.areaName_arr = areaName_arr;
    }

    /**
     * The value is stored exactly as given. No wildcard characters are added or escaped here.
     */
    @JsonIgnore
    public String getAreaName_like() {
        return areaName_like;
    }

    public void setAreaName_like(String areaName_like) {
        this.areaName_like = areaName_like;
    }

    /**
     * Returns the model's value unchanged, including null. The areaName_like and areaName_arr
     * values on this object play no part in the result.
     */
    @Override
    public String getAreaName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAreaName();
    }

    @Override
    public void setAreaName(String areaName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAreaName(areaName);
    }

    /**
     * These are the same three filter slots as for areaName, each held on its own. Setting one
     * does not clear the others, so several can be set at once.
     */
    @JsonIgnore
    public Boolean getShortName_null() {
        return shortName_null;
    }

    public void setShortName_null(Boolean shortName_null) {
        this.shortName_null = shortName_null;
    }

    @JsonIgnore
    public ArrayList<String> getShortName_arr() {
        return shortName_arr;
    }

    public void setShortName_arr(ArrayList<String> shortName_arr) {
        this.shortName_arr = shortName_arr;
    }

    @JsonIgnore
    public String getShortName_like() {
        return shortName_like;
    }

    public void setShortName_like(String shortName_like) {
        this.shortName_like = shortName_like;
    }

    @Override
    public String getShortName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getShortName();
    }

    @Override
    public void setShortName(String shortName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setShortName(shortName);
    }

    /**
     * parentId and the other Long properties after it each have a Boolean flag, a list and four
     * single bounds. All six slots start as null.
     */
    @JsonIgnore
    public Boolean getParentId_null() {
        return parentId_null;
    }

    public void setParentId_null(Boolean parentId_null) {
        this.parentId_null = parentId_null;
    }

    /**
     * The parameter and return type is the concrete ArrayList, not List, so callers must supply
     * that class.
     */
    @JsonIgnore
    public ArrayList<Long> getParentId_arr() {
        return parentId_arr;
    }

    public void setParentId_arr(ArrayList<Long> parentId_arr) {
        this.parentId_arr = parentId_arr;
    }

    @JsonIgnore
    public Long getParentId_gt() {
        return parentId_gt;
    }

    public void setParentId_gt(Long parentId_gt) {
        this.parentId_gt = parentId_gt;
    }

    @JsonIgnore
    public Long getParentId_lt() {
        return parentId_lt;
    }

    public void setParentId_lt(Long parentId_lt) {
        this.parentId_lt = parentId_lt;
    }

    @JsonIgnore
    public Long getParentId_gte() {
        return parentId_gte;
    }

    public void setParentId_gte(Long parentId_gte) {
        this.parentId_gte = parentId_gte;
    }

    @JsonIgnore
    public Long getParentId_lte() {
        return parentId_lte;
    }

    public void setParentId_lte(Long parentId_lte) {
        this.parentId_lte = parentId_lte;
    }

    /**
     * parentId lives on the wrapped model like the other properties. This object does not check
     * that the value refers to anything.
     */
    @Override
    public Long getParentId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getParentId();
    }

    @Override
    public void setParentId(Long parentId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setParentId(parentId);
    }

    /**
     * The provinceId slots mirror those of parentId. provinceId_null is independent of
     * provinceId_arr, and nothing reconciles a true flag with a non-empty list.
     */
    @JsonIgnore
    public Boolean getProvinceId_null() {
        return provinceId_null;
    }

    public void setProvinceId_null(Boolean provinceId_null) {
        this.provinceId_null = provinceId_null;
    }

    @JsonIgnore
    public ArrayList<Long> getProvinceId_arr() {
        return provinceId_arr;
    }

    public void setProvinceId_arr(ArrayList<Long> provinceId_arr) {
        this.provinceId_arr = provinceId_arr;
    }

    @JsonIgnore
    public Long getProvinceId_gt() {
        return provinceId_gt;
    }

    public void setProvinceId_gt(Long provinceId_gt) {
        this.provinceId_gt = provinceId_gt;
    }

    @JsonIgnore
    public Long getProvinceId_lt() {
        return provinceId_lt;
    }

    public void setProvinceId_lt(Long provinceId_lt) {
        this.provinceId_lt = provinceId_lt;
    }

    @JsonIgnore
    public Long getProvinceId_gte() {
        return provinceId_gte;
    }

    public void setProvinceId_gte(Long provinceId_gte) {
        this.provinceId_gte = provinceId_gte;
    }

    @JsonIgnore
    public Long getProvinceId_lte() {
        return provinceId_lte;
    }

    public void setProvinceId_lte(Long provinceId_lte) {
        this.provinceId_lte = provinceId_lte;
    }

    @Override
    public Long getProvinceId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getProvinceId();
    }

    /**
     * Passing null clears the model's value, because the argument is handed to the model's setter
     * without any check.
     */
    @Override
    public void setProvinceId(Long provinceId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setProvinceId(provinceId);
    }

    /**
     * These slots are separate from the id_ ones even though both hold Long values. The model's
     * getId and getCityId are also read independently of each other.
     */
    @JsonIgnore
    public Boolean getCityId_null() {
        return cityId_null;
    }

    public void setCityId_null(Boolean cityId_null) {
        this.cityId_null = cityId_null;
    }

    @JsonIgnore
    public ArrayList<Long> getCityId_arr() {
        return cityId_arr;
    }

    public void setCityId_arr(ArrayList<Long> cityId_arr) {
        this.cityId_arr = cityId_arr;
    }

    @JsonIgnore
    public Long getCityId_gt() {
        return cityId_gt;
    }

    public void setCityId_gt(Long cityId_gt) {
        this.cityId_gt = cityId_gt;
    }

    @JsonIgnore
    public Long getCityId_lt() {
        return cityId_lt;
    }

    public void setCityId_lt(Long cityId_lt) {
        this.cityId_lt = cityId_lt;
    }

    @JsonIgnore
    public Long getCityId_gte() {
        return cityId_gte;
    }

    public void setCityId_gte(Long cityId_gte) {
        this.cityId_gte = cityId_gte;
    }

    @JsonIgnore
    public Long getCityId_lte() {
        return cityId_lte;
    }

    public void setCityId_lte(Long cityId_lte) {
        this.cityId_lte = cityId_lte;
    }

    @Override
    public Long getCityId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCityId();
    }

    @Override
    public void setCityId(Long cityId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCityId(cityId);
    }

    @JsonIgnore
    public Boolean getCountyId_null() {
        return countyId_null;
    }

    public void setCountyId_null(Boolean countyId_null) {
        this.countyId_null = countyId_null;
    }

    @JsonIgnore
    public ArrayList<Long> getCountyId_arr() {
        return countyId_arr;
    }

    public void setCountyId_arr(ArrayList<Long> countyId_arr) {
        this.countyId_arr = countyId_arr;
    }

    /**
     * countyId follows the parentId slot pattern. Its bounds are kept apart from cityId's, so a
     * range set on one property never narrows another.
     */
    @JsonIgnore
    public Long getCountyId_gt() {
        return countyId_gt;
    }

    public void setCountyId_gt(Long countyId_gt) {
        this.countyId_gt = countyId_gt;
    }

    @JsonIgnore
    public Long getCountyId_lt() {
        return countyId_lt;
    }

    public void setCountyId_lt(Long countyId_lt) {
        this.countyId_lt = countyId_lt;
    }

    @JsonIgnore
    public Long getCountyId_gte() {
        return countyId_gte;
    }

    public void setCountyId_gte(Long countyId_gte) {
        this.countyId_gte = countyId_gte;
    }

    @JsonIgnore
    public Long getCountyId_lte() {
        return countyId_lte;
    }

    public void setCountyId_lte(Long countyId_lte) {
        this.countyId_lte = countyId_lte;
    }

    @Override
    public Long getCountyId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountyId();
    }

    @Override
    public void setCountyId(Long countyId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountyId(countyId);
    }

    /**
     * areaCode and zipCode are Long-typed, so, unlike the String properties, they get range bounds
     * instead of a _like value.
     */
    @JsonIgnore
    public Boolean getAreaCode_null() {
        return areaCode_null;
    }

    public void setAreaCode_null(Boolean areaCode_null) {
        this.areaCode_null = areaCode_null;
    }

    @JsonIgnore
    public ArrayList<Long> getAreaCode_arr() {
        return areaCode_arr;
    }

    public void setAreaCode_arr(ArrayList<Long> areaCode_arr) {
        this.areaCode_arr = areaCode_arr;
    }

    @JsonIgnore
    public Long getAreaCode_gt() {
        return areaCode_gt;
    }

    public void setAreaCode_gt(Long areaCode_gt) {
        this.areaCode_gt = areaCode_gt;
    }

    @JsonIgnore
    public Long getAreaCode_lt() {
        return areaCode_lt;
    }

    public void setAreaCode_lt(Long areaCode_lt) {
        this.areaCode_lt = areaCode_lt;
    }

    @JsonIgnore
    public Long getAreaCode_gte() {
        return areaCode_gte;
    }

    public void setAreaCode_gte(Long areaCode_gte) {
        this.areaCode_gte = areaCode_gte;
    }

    @JsonIgnore
    public Long getAreaCode_lte() {
        return areaCode_lte;
    }

    public void setAreaCode_lte(Long areaCode_lte) {
        this.areaCode_lte = areaCode_lte;
    }

    @Override
    public Long getAreaCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAreaCode();
    }

    @Override
    public void setAreaCode(Long areaCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAreaCode(areaCode);
    }

    @JsonIgnore
    public Boolean getZipCode_null() {
        return zipCode_null;
    }

    public void setZipCode_null(Boolean zipCode_null) {
        this.zipCode_null = zipCode_null;
    }

    /**
     * A list of Long values, boxed, so a null element can sit in the list and is kept as given.
     */
    @JsonIgnore
    public ArrayList<Long> getZipCode_arr() {
        return zipCode_arr;
    }

    public void setZipCode_arr(ArrayList<Long> zipCode_arr) {
        this.zipCode_arr = zipCode_arr;
    }

    @JsonIgnore
    public Long getZipCode_gt() {
        return zipCode_gt;
    }

    public void setZipCode_gt(Long zipCode_gt) {
        this.zipCode_gt = zipCode_gt;
    }

    @JsonIgnore
    public Long getZipCode_lt() {
        return zipCode_lt;
    }

    public void setZipCode_lt(Long zipCode_lt) {
        this.zipCode_lt = zipCode_lt;
    }

    @JsonIgnore
    public Long getZipCode_gte() {
        return zipCode_gte;
    }

    public void setZipCode_gte(Long zipCode_gte) {
        this.zipCode_gte = zipCode_gte;
    }

    @JsonIgnore
    public Long getZipCode_lte() {
        return zipCode_lte;
    }

    public void setZipCode_lte(Long zipCode_lte) {
        this.zipCode_lte = zipCode_lte;
    }

    @Override
    public Long getZipCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZipCode();
    }

    @Override
    public void setZipCode(Long zipCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZipCode(zipCode);
    }

    /**
     * weatherCode is String-typed, so it takes the _null, _arr and _like slots and has no bounds.
     */
    @JsonIgnore
    public Boolean getWeatherCode_null() {
        return weatherCode_null;
    }

    public void setWeatherCode_null(Boolean weatherCode_null) {
        this.weatherCode_null = weatherCode_null;
    }

    @JsonIgnore
    public ArrayList<String> getWeatherCode_arr() {
        return weatherCode_arr;
    }

    public void setWeatherCode_arr(ArrayList<String> weatherCode_arr) {
        this.weatherCode_arr = weatherCode_arr;
    }

    @JsonIgnore
    public String getWeatherCode_like() {
        return weatherCode_like;
    }

    public void setWeatherCode_like(String weatherCode_like) {
        this.weatherCode_like = weatherCode_like;
    }

    @Override
    public String getWeatherCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getWeatherCode();
    }

    @Override
    public void setWeatherCode(String weatherCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setWeatherCode(weatherCode);
    }

    @JsonIgnore
    public Boolean getPinyin_null() {
        return pinyin_null;
    }

    public void setPinyin_null(Boolean pinyin_null) {
        this.pinyin_null = pinyin_null;
    }

    @JsonIgnore
    public ArrayList<String> getPinyin_arr() {
        return pinyin_arr;
    }

    public void setPinyin_arr(ArrayList<String> pinyin_arr) {
        this.pinyin_arr = pinyin_arr;
    }

    /**
     * Like every _like value, this is returned exactly as stored. An empty string and null are
     * distinct values here.
     */
    @JsonIgnore
    public String getPinyin_like() {
        return pinyin_like;
    }

    public void setPinyin_like(String pinyin_like) {
        this.pinyin_like = pinyin_like;
    }

    @Override
    public String getPinyin() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPinyin();
    }

    @Override
    public void setPinyin(String pinyin) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPinyin(pinyin);
    }

    /**
     * lng and lat are held as String, not as a numeric type, so they get only a flag, a list and a
     * _like value. This class has no numeric range bounds for them.
     */
    @JsonIgnore
    public Boolean getLng_null() {
        return lng_null;
    }

    public void setLng_null(Boolean lng_null) {
        this.lng_null = lng_null;
    }

    @JsonIgnore
    public ArrayList<String> getLng_arr() {
        return lng_arr;
    }

    public void setLng_arr(ArrayList<String> lng_arr) {
        this.lng_arr = lng_arr;
    }

    @JsonIgnore
    public String getLng_like() {
        return lng_like;
    }

    public void setLng_like(String lng_like) {
        this.lng_like = lng_like;
    }

    @Override
    public String getLng() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLng();
    }

    @Override
    public void setLng(String lng) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLng(lng);
    }

    @JsonIgnore
    public Boolean getLat_null() {
        return lat_null;
    }

    public void setLat_null(Boolean lat_null) {
        this.lat_null = lat_null;
    }

    @JsonIgnore
    public ArrayList<String> getLat_arr() {
        return lat_arr;
    }

    public void setLat_arr(ArrayList<String> lat_arr) {
        this.lat_arr = lat_arr;
    }

    @JsonIgnore
    public String getLat_like() {
        return lat_like;
    }

    public void setLat_like(String lat_like) {
        this.lat_like = lat_like;
    }

    @Override
    public String getLat() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLat();
    }

    @Override
    public void setLat(String lat) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLat(lat);
    }

    /**
     * level uses Short, so each bound is a boxed Short. Calling setLevel_gt(2) does not compile
     * because an int literal does not convert to Short in a method call; write setLevel_gt((short)
     * 2) instead.
     */
    @JsonIgnore
    public Boolean getLevel_null() {
        return level_null;
    }

    public void setLevel_null(Boolean level_null) {
        this.level_null = level_null;
    }

    @JsonIgnore
    public ArrayList<Short> getLevel_arr() {
        return level_arr;
    }

    public void setLevel_arr(ArrayList<Short> level_arr) {
        this.level_arr = level_arr;
    }

    @JsonIgnore
    public Short getLevel_gt() {
        return level_gt;
    }

    public void setLevel_gt(Short level_gt) {
        this.level_gt = level_gt;
    }

    @JsonIgnore
    public Short getLevel_lt() {
        return level_lt;
    }

    public void setLevel_lt(Short level_lt) {
        this.level_lt = level_lt;
    }

    @JsonIgnore
    public Short getLevel_gte() {
        return level_gte;
    }

    public void setLevel_gte(Short level_gte) {
        this.level_gte = level_gte;
    }

    @JsonIgnore
    public Short getLevel_lte() {
        return level_lte;
    }

    public void setLevel_lte(Short level_lte) {
        this.level_lte = level_lte;
    }

    @Override
    public Short getLevel() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLevel();
    }

    @Override
    public void setLevel(Short level) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLevel(level);
    }

    /**
     * sort bounds are boxed Integer values. A getter returns null, not 0, when no bound was set,
     * so unboxing the result straight into an int throws NullPointerException.
     */
    @JsonIgnore
    public Boolean getSort_null() {
        return sort_null;
    }

    public void setSort_null(Boolean sort_null) {
        this.sort_null = sort_null;
    }

    @JsonIgnore
    public ArrayList<Integer> getSort_arr() {
        return sort_arr;
    }

    public void setSort_arr(ArrayList<Integer> sort_arr) {
        this.sort_arr = sort_arr;
    }

    @JsonIgnore
    public Integer getSort_gt() {
        return sort_gt;
    }

    public void setSort_gt(Integer sort_gt) {
        this.sort_gt = sort_gt;
    }

    @JsonIgnore
    public Integer getSort_lt() {
        return sort_lt;
    }

    public void setSort_lt(Integer sort_lt) {
        this.sort_lt = sort_lt;
    }

    @JsonIgnore
    public Integer getSort_gte() {
        return sort_gte;
    }

    public void setSort_gte(Integer sort_gte) {
        this.sort_gte = sort_gte;
    }

    @JsonIgnore
    public Integer getSort_lte() {
        return sort_lte;
    }

    public void setSort_lte(Integer sort_lte) {
        this.sort_lte = sort_lte;
    }

    /**
     * Returns the model's Integer as it is. When the model holds null, the result is null rather
     * than 0.
     */
    @Override
    public Integer getSort() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getSort();
    }

    @Override
    public void setSort(Integer sort) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setSort(sort);
    }

    /**
     * unid is String-typed and has a flag, a list and one _like value, with nothing that checks
     * entries for uniqueness.
     */
    @JsonIgnore
    public Boolean getUnid_null() {
        return unid_null;
    }

    public void setUnid_null(Boolean unid_null) {
        this.unid_null = unid_null;
    }

    @JsonIgnore
    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    @JsonIgnore
    public String getUnid_like() {
        return unid_like;
    }

    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    @Override
    public String getUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    @Override
    public void setUnid(String unid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }

    /**
     * The Date properties have no _null flag and no _like value, only a list and four bounds. Date
     * objects are kept by reference, and Date is mutable, so changing one after it was set also
     * changes the stored bound.
     */
    @JsonIgnore
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    @JsonIgnore
    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    @JsonIgnore
    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    @JsonIgnore
    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    @JsonIgnore
    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Returns whatever Date the model's getter gives, and no copy is made here.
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
     * The createTime slots follow the same Date pattern as modifyTime but are stored apart from
     * them, so bounds on one do not constrain the other.
     */
    @JsonIgnore
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    @JsonIgnore
    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    @JsonIgnore
    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    @JsonIgnore
    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    @JsonIgnore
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
     * countryCn has the String slot set: flag, list and _like value, each independent of the
     * countryEn slots that follow.
     */
    @JsonIgnore
    public Boolean getCountryCn_null() {
        return countryCn_null;
    }

    public void setCountryCn_null(Boolean countryCn_null) {
        this.countryCn_null = countryCn_null;
    }

    @JsonIgnore
    public ArrayList<String> getCountryCn_arr() {
        return countryCn_arr;
    }

    public void setCountryCn_arr(ArrayList<String> countryCn_arr) {
        this.countryCn_arr = countryCn_arr;
    }

    @JsonIgnore
    public String getCountryCn_like() {
        return countryCn_like;
    }

    public void setCountryCn_like(String countryCn_like) {
        this.countryCn_like = countryCn_like;
    }

    @Override
    public String getCountryCn() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountryCn();
    }

    @Override
    public void setCountryCn(String countryCn) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountryCn(countryCn);
    }

    /**
     * countryEn filters are stored apart from countryCn ones even though both are Strings.
     */
    @JsonIgnore
    public Boolean getCountryEn_null() {
        return countryEn_null;
    }

    public void setCountryEn_null(Boolean countryEn_null) {
        this.countryEn_null = countryEn_null;
    }

    @JsonIgnore
    public ArrayList<String> getCountryEn_arr() {
        return countryEn_arr;
    }

    public void setCountryEn_arr(ArrayList<String> countryEn_arr) {
        this.countryEn_arr = countryEn_arr;
    }

    @JsonIgnore
    public String getCountryEn_like() {
        return countryEn_like;
    }

    public void setCountryEn_like(String countryEn_like) {
        this.countryEn_like = countryEn_like;
    }

    @Override
    public String getCountryEn() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountryEn();
    }

    @Override
    public void setCountryEn(String countryEn) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountryEn(countryEn);
    }

    /**
     * countryCode is Integer-typed, so it gets the full numeric slot set, with the Boolean flag
     * and four bounds.
     */
    @JsonIgnore
    public Boolean getCountryCode_null() {
        return countryCode_null;
    }

    public void setCountryCode_null(Boolean countryCode_null) {
        this.countryCode_null = countryCode_null;
    }

    @JsonIgnore
    public ArrayList<Integer> getCountryCode_arr() {
        return countryCode_arr;
    }

    public void setCountryCode_arr(ArrayList<Integer> countryCode_arr) {
        this.countryCode_arr = countryCode_arr;
    }

    @JsonIgnore
    public Integer getCountryCode_gt() {
        return countryCode_gt;
    }

    public void setCountryCode_gt(Integer countryCode_gt) {
        this.countryCode_gt = countryCode_gt;
    }

    @JsonIgnore
    public Integer getCountryCode_lt() {
        return countryCode_lt;
    }

    public void setCountryCode_lt(Integer countryCode_lt) {
        this.countryCode_lt = countryCode_lt;
    }

    @JsonIgnore
    public Integer getCountryCode_gte() {
        return countryCode_gte;
    }

    public void setCountryCode_gte(Integer countryCode_gte) {
        this.countryCode_gte = countryCode_gte;
    }

    @JsonIgnore
    public Integer getCountryCode_lte() {
        return countryCode_lte;
    }

    public void setCountryCode_lte(Integer countryCode_lte) {
        this.countryCode_lte = countryCode_lte;
    }

    @Override
    public Integer getCountryCode() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountryCode();
    }

    /**
     * Forwards the boxed Integer to the model, with null passed through unchanged once the model
     * check succeeds.
     */
    @Override
    public void setCountryCode(Integer countryCode) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountryCode(countryCode);
    }

    /**
     * 城市ID
     */
    private ArrayList<Long> id_arr;
    /**
     * The filter fields are declared after the accessors that use them, which Java allows. They
     * are instance fields that start as null, so a new object carries no filter values.
     */
    private Long id_gt;
    private Long id_lt;
    private Long id_gte;
    private Long id_lte;

    /**
     * 城镇中文名称
     */
    private Boolean areaName_null;
    /**
     * String properties keep only three fields here: the flag, the list and one _like string.
     */
    private ArrayList<String> areaName_arr;
    private String areaName_like;

    /**
     * 城镇中文简称
     */
    private Boolean shortName_null;
    private ArrayList<String> shortName_arr;
    private String shortName_like;

    /**
     * 上级地区
     */
    private Boolean parentId_null;
    private ArrayList<Long> parentId_arr;
    private Long parentId_gt;
    private Long parentId_lt;
    private Long parentId_gte;
    private Long parentId_lte;

    /**
     * 省份ID
     */
    private Boolean provinceId_null;
    private ArrayList<Long> provinceId_arr;
    private Long provinceId_gt;
    private Long provinceId_lt;
    private Long provinceId_gte;
    private Long provinceId_lte;

    /**
     * 城市ID
     */
    private Boolean cityId_null;
    private ArrayList<Long> cityId_arr;
    private Long cityId_gt;
    private Long cityId_lt;
    private Long cityId_gte;
    private Long cityId_lte;

    /**
     * 区ID
     */
    private Boolean countyId_null;
    private ArrayList<Long> countyId_arr;
    private Long countyId_gt;
    private Long countyId_lt;
    private Long countyId_gte;
    private Long countyId_lte;

    /**
     * 区号
     */
    private Boolean areaCode_null;
    private ArrayList<Long> areaCode_arr;
    private Long areaCode_gt;
    private Long areaCode_lt;
    private Long areaCode_gte;
    private Long areaCode_lte;

    /**
     * 邮编
     */
    private Boolean zipCode_null;
    private ArrayList<Long> zipCode_arr;
    private Long zipCode_gt;
    private Long zipCode_lt;
    private Long zipCode_gte;
    private Long zipCode_lte;

    /**
     * 天气关联码
     */
    private Boolean weatherCode_null;
    private ArrayList<String> weatherCode_arr;
    private String weatherCode_like;

    /**
     * 拼音
     */
    private Boolean pinyin_null;
    private ArrayList<String> pinyin_arr;
    private String pinyin_like;

    /**
     * 经度
     */
    private Boolean lng_null;
    private ArrayList<String> lng_arr;
    private String lng_like;

    /**
     * 纬度
     */
    private Boolean lat_null;
    private ArrayList<String> lat_arr;
    private String lat_like;

    /**
     * 层级
     */
    private Boolean level_null;
    private ArrayList<Short> level_arr;
    /**
     * Short-typed bounds, separate from the Integer sort bounds below, so values cannot be shared
     * between them without conversion.
     */
    private Short level_gt;
    private Short level_lt;
    private Short level_gte;
    private Short level_lte;

    /**
     * 排序
     */
    private Boolean sort_null;
    private ArrayList<Integer> sort_arr;
    private Integer sort_gt;
    private Integer sort_lt;
    private Integer sort_gte;
    private Integer sort_lte;

    /**
     * 唯一码
     */
    private Boolean unid_null;
    private ArrayList<String> unid_arr;
    private String unid_like;

    /**
     * 最后一次更新时间
     */
    private ArrayList<Date> modifyTime_arr;
    /**
     * There is no _null field for this property, so only the list and these four bounds exist.
     */
    private Date modifyTime_gt;
    private Date modifyTime_lt;
    private Date modifyTime_gte;
    private Date modifyTime_lte;

    /**
     * 创建时间
     */
    private ArrayList<Date> createTime_arr;
    private Date createTime_gt;
    private Date createTime_lt;
    private Date createTime_gte;
    private Date createTime_lte;

    /**
     * 国家中文名称
     */
    private Boolean countryCn_null;
    private ArrayList<String> countryCn_arr;
    private String countryCn_like;

    /**
     * 国家英文名称
     */
    private Boolean countryEn_null;
    private ArrayList<String> countryEn_arr;
    private String countryEn_like;

    /**
     * 国家代码
     */
    private Boolean countryCode_null;
    private ArrayList<Integer> countryCode_arr;
    /**
     * The countryCode bounds are Integer, while areaCode and zipCode use Long, so their bound
     * values are not interchangeable without conversion.
     */
    private Integer countryCode_gt;
    private Integer countryCode_lt;
    private Integer countryCode_gte;
    private Integer countryCode_lte;

}
