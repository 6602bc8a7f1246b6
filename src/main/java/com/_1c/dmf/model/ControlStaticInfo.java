/*
 * Immutable, serializable value pairing a control code and criticality flag with an ordered
 * parameter list; the static factory is the only way to create one, and equality and hashing cover
 * all three fields.
 */
package com._1c.dmf.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.io.Serializable;

/**
 * Информация о контроле конфигурации, не зависящая от конкретной версии конфигурации
 */
public class ControlStaticInfo
	implements Serializable
{

	/**
	 * Copies the varargs into an ImmutableList, which throws NullPointerException on any null
	 * element; no extra arguments give an empty list.
	 */
	public static ControlStaticInfo staticInfo(boolean critical, String code, Object... parameters)
	{return new ControlStaticInfo(critical, code, ImmutableList.copyOf(parameters));}

	private ControlStaticInfo(boolean critical, String code, ImmutableList<Object> parameters)
	{
		Preconditions.checkNotNull(code, "code must not be null");
		Preconditions.checkNotNull(parameters, "parameters must not be null");
		this.critical = critical;
		this.code = code;
		this.parameters = parameters;
	}

	/**
	 * Код контроля конфигурации
	 *
	 * @return код контроля конфигурации
	 */
	public String getCode()
	{return code;}

	/**
	 * Список параметров контроля
	 *
	 * @return список параметров контроля
	 */
	public ImmutableList<Object> getParameters()
	{return parameters;}

	/**
	 * Флаг критичности контроля
	 *
	 * @return флаг критичности
	 */
	public boolean isCritical()
	{return critical;}

	/**
	 * Returns only the code, so instances differing in criticality or parameters print
	 * identically.
	 */
	@Override
	public String toString()
	{return code;}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{return true;}
		if (o == null || getClass() != o.getClass())
		{return false;}
		ControlStaticInfo that = (ControlStaticInfo)o;
		if (critical != that.critical)
		{return false;}
		if (!code.equals(that.code))
		{return false;}
		return parameters.equals(that.parameters);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		// Combines fields in the same order equals compares them: critical as 1 or 0, then code,
		// then parameters, each step multiplied by 31.
		int result = (critical ? 1 : 0);
		result = 31 * result + code.hashCode();
		result = 31 * result + parameters.hashCode();
		return result;
	}

	private final boolean critical;
	private final String code;
	private final ImmutableList<Object> parameters;
}
