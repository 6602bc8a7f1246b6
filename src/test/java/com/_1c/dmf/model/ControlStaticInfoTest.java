/*
 * JUnit tests for the staticInfo factory of ControlStaticInfo, each building infos directly and
 * checking one behaviour: parameter copying, null rejection, equality with hash code, toString,
 * and a Java serialization round trip.
 */
package com._1c.dmf.model;

import static com._1c.dmf.model.ControlStaticInfo.staticInfo;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ControlStaticInfoTest
{
	@Test
	void createsWithCopiedParameters()
	{
		Object[] parameters = {"a", 1};
		ControlStaticInfo info = staticInfo(true, "C1", parameters);
		// Changing the caller's array after creation must not reach the info, which still reports
		// "a".
		parameters[0] = "changed";
		assertEquals("C1", info.getCode());
		assertTrue(info.isCritical());
		assertEquals(List.of("a", 1), info.getParameters());
		assertTrue(staticInfo(false, "C2").getParameters().isEmpty());
	}

	@Test
	void rejectsNulls()
	{
		NullPointerException e = assertThrows(NullPointerException.class, () -> staticInfo(true, null));
		assertEquals("code must not be null", e.getMessage());
		// A null among the parameters is rejected, as well as a null code.
		assertThrows(NullPointerException.class, () -> staticInfo(true, "C", "a", null));
	}

	@Test
	void equalsOnFlagCodeAndParameters()
	{
		ControlStaticInfo info = staticInfo(true, "C", "a");
		ControlStaticInfo same = staticInfo(true, "C", "a");
		assertEquals(info, same);
		assertEquals(info.hashCode(), same.hashCode());
		// Each of these three differs from info in only one of flag, code or parameters.
		assertNotEquals(info, staticInfo(false, "C", "a"));
		assertNotEquals(info, staticInfo(true, "D", "a"));
		assertNotEquals(info, staticInfo(true, "C", "b"));
	}

	@Test
	void toStringGivesCode()
	{assertEquals("C", staticInfo(true, "C", "a").toString());}

	@Test
	void survivesSerialization() throws Exception
	{
		ControlStaticInfo info = staticInfo(true, "C", "a", 2);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The in-memory round trip needs ControlStaticInfo to be serializable, and the read copy
		// must equal the original.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{out.writeObject(info);}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{assertEquals(info, in.readObject());}
	}
}
