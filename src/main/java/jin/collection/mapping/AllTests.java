/*
 * Builds an empty JUnit suite named after this package.
 */
package jin.collection.mapping;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests
{
	public static Test suite()
	{
		return new TestSuite("jin.collection.mapping");
	}
}
