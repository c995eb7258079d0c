/*
 * Wraps a Log model and exposes its properties through the Log API, while also carrying extra
 * per-property values that are never written into the model. Each overridden getter and setter
 * forwards to the model returned by getModel, so reads and writes on this object go to that model
 * rather than to the inherited Log part. The model is set by the constructor or replaced through
 * setModel, and every delegated accessor first checks that it is non-null. The extra suffixed
 * fields are plain Lombok properties marked @JsonIgnore, so Jackson leaves them, and the model
 * property itself, out of serialized output.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Log;
import com.ralsatra.mall.model.User;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extends Log so an instance can be passed wherever a Log is expected, while the overridden
 * accessors bypass whatever state the inherited Log part holds; VoInterface ties it to Log through
 * getModel and setModel.
 */
public class LogVoBase extends Log implements VoInterface<Log> {
	/**
	 * Target of every delegated accessor; it is null only after setModel(null), because both
	 * constructors store a non-null value.
	 */
	private Log log;

	/**
	 * Delegates to the one-argument constructor, so a no-argument instance wraps a fresh empty
	 * Log.
	 */
	public LogVoBase() {
		this(null);
	}

	public LogVoBase(Log log) {
		// Substitutes a new Log for null input; for example, new LogVoBase(null).getId() returns
		// the id of that fresh Log instead of throwing.
		if (log == null) log = new Log();
		this.log = log;
	}

	@JsonIgnore
	@Override
	public Log getModel() {
		return log;
	}

	/**
	 * Unlike the constructor, this accepts null without substitution; after setModel(null), every
	 * delegated getter and setter throws RuntimeException "model is null".
	 */
	@Override
	public void setModel(Log log) {
		this.log = log;
	}
	/**
	 * These id fields, like every suffixed field below, are stored only on this wrapper; no method
	 * here copies them into the model or reads them from it.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<Long> id_arr;

	@Setter
	@Getter
	@JsonIgnore
	private Long id_gt;

	@Setter
	@Getter
	@JsonIgnore
	private Long id_lt;

	@Setter
	@Getter
	@JsonIgnore
	private Long id_gte;

	@Setter
	@Getter
	@JsonIgnore
	private Long id_lte;


	/**
	 * Reads through getModel rather than the field, so a subclass that overrides getModel changes
	 * where every value comes from.
	 */
	@Override
	public Long getId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getId();
	}

	/**
	 * Writes go to the model, not to the inherited Log part, so getId on the same wrapper returns
	 * the value set here.
	 */
	@Override
	public void setId(Long id) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setId(id);
	}
	/**
	 * Each String property gets _null, _arr and _like fields, with _arr holding values of the
	 * property's own type.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private Boolean businessName_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> businessName_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String businessName_like;


	@Override
	public String getBusinessName() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getBusinessName();
	}

	@Override
	public void setBusinessName(String businessName) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setBusinessName(businessName);
	}
	/**
	 * opType, opUserId, accountId and opTime get _null, _arr and four bound fields of the
	 * property's own type instead of a _like field; id has the same set but without _null.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opType_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<Short> opType_arr;

	@Setter
	@Getter
	@JsonIgnore
	private Short opType_gt;

	@Setter
	@Getter
	@JsonIgnore
	private Short opType_lt;

	@Setter
	@Getter
	@JsonIgnore
	private Short opType_gte;

	@Setter
	@Getter
	@JsonIgnore
	private Short opType_lte;


	/**
	 * Like every delegated accessor, this repeats the null check rather than sharing a helper, so
	 * each one fails on its own with the same message.
	 */
	@Override
	public Short getOpType() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpType();
	}

	@Override
	public void setOpType(Short opType) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpType(opType);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean content_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> content_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String content_like;


	@Override
	public String getContent() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getContent();
	}

	@Override
	public void setContent(String content) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setContent(content);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opUsername_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> opUsername_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String opUsername_like;


	@Override
	public String getOpUsername() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpUsername();
	}

	@Override
	public void setOpUsername(String opUsername) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpUsername(opUsername);
	}
	/**
	 * The opTime suffixed fields are independent of the model's opTime, which changes only through
	 * setOpTime.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opTime_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<Date> opTime_arr;

	@Setter
	@Getter
	@JsonIgnore
	private Date opTime_gt;

	@Setter
	@Getter
	@JsonIgnore
	private Date opTime_lt;

	@Setter
	@Getter
	@JsonIgnore
	private Date opTime_gte;

	@Setter
	@Getter
	@JsonIgnore
	private Date opTime_lte;


	@Override
	public Date getOpTime() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpTime();
	}

	@Override
	public void setOpTime(Date opTime) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpTime(opTime);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean tableName_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> tableName_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String tableName_like;


	@Override
	public String getTableName() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getTableName();
	}

	@Override
	public void setTableName(String tableName) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setTableName(tableName);
	}
	/**
	 * opUserId follows the same pattern as id, with Long-typed _arr and bound fields, plus a
	 * Boolean _null flag.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opUserId_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<Long> opUserId_arr;

	@Setter
	@Getter
	@JsonIgnore
	private Long opUserId_gt;

	@Setter
	@Getter
	@JsonIgnore
	private Long opUserId_lt;

	@Setter
	@Getter
	@JsonIgnore
	private Long opUserId_gte;

	@Setter
	@Getter
	@JsonIgnore
	private Long opUserId_lte;


	@Override
	public Long getOpUserId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpUserId();
	}

	@Override
	public void setOpUserId(Long opUserId) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpUserId(opUserId);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opLoginname_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> opLoginname_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String opLoginname_like;


	@Override
	public String getOpLoginname() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpLoginname();
	}

	@Override
	public void setOpLoginname(String opLoginname) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpLoginname(opLoginname);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean opIp_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> opIp_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String opIp_like;


	@Override
	public String getOpIp() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getOpIp();
	}

	@Override
	public void setOpIp(String opIp) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setOpIp(opIp);
	}
	/**
	 * accountId fields are separate from the Account reference handled by setAccount near the end.
	 */
	@Setter
	@Getter
	@JsonIgnore
	private Boolean accountId_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<Long> accountId_arr;

	@Setter
	@Getter
	@JsonIgnore
	private Long accountId_gt;

	@Setter
	@Getter
	@JsonIgnore
	private Long accountId_lt;

	@Setter
	@Getter
	@JsonIgnore
	private Long accountId_gte;

	@Setter
	@Getter
	@JsonIgnore
	private Long accountId_lte;


	@Override
	public Long getAccountId() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getAccountId();
	}

	@Override
	public void setAccountId(Long accountId) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setAccountId(accountId);
	}
	@Setter
	@Getter
	@JsonIgnore
	private Boolean accountName_null;

	@Setter
	@Getter
	@JsonIgnore
	private ArrayList<String> accountName_arr;

	@Setter
	@Getter
	@JsonIgnore
	private String accountName_like;


	@Override
	public String getAccountName() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getAccountName();
	}

	@Override
	public void setAccountName(String accountName) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setAccountName(accountName);
	}

	/**
	 * The User and Account relations are forwarded to the model the same way as scalar properties,
	 * and no suffixed fields exist for them.
	 */
	@Override
	public User getUser() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getUser();
	}

	@Override
	public void setUser(User user) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setUser(user);
	}

	@Override
	public Account getAccount() {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return getModel().getAccount();
	}

	/**
	 * Only the Account reference is set here; accountId and accountName change through this class
	 * only via their own setters.
	 */
	@Override
	public void setAccount(Account account) {
		if (getModel() == null) {
			throw new RuntimeException("model is null");
		}
		getModel().setAccount(account);
	}
}
