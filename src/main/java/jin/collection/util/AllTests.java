/*
 * Checks the property criteria against File "a", whose name property is "a" and whose parent
 * property is null.
 */
package jin.collection.util;

import static jin.collection.util.PropertyCriteriaFactory.*;

import java.io.File;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class AllTests extends TestCase
{
	/**
	 * A relative path without a separator, so getParent returns null.
	 */
	private final File file=new File("a");

	public static Test suite()
	{
		return new TestSuite(AllTests.class);
	}

	public void testIsNull()
	{
		assertTrue(isNull("parent").match(file));
		assertFalse(isNull("name").match(file));
	}

	public void testIsEqual()
	{
		assertTrue(isEqual("name", "a").match(file));
		assertFalse(isEqual("name", "b").match(file));
		// Expects a null expected value to match a null property.
		assertTrue(isEqual("parent", null).match(file));
		assertFalse(isEqual("parent", "a").match(file));
	}
}
