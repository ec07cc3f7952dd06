/*
 * Builds an empty JUnit suite named after this package.
 */
package jin.collection.core;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests
{
	public static Test suite()
	{
		return new TestSuite("jin.collection.core");
	}
}
