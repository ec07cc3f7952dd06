/*
 * Builds one JUnit suite that gathers the core, util and mapping package suites so a runner can
 * execute them together.
 */
package jin.collection;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests 
{
	public static Test suite()
	{
		TestSuite suite = new TestSuite("Test for collUtil");
		suite.addTest(jin.collection.core.AllTests.suite());
		suite.addTest(jin.collection.util.AllTests.suite());
		suite.addTest(jin.collection.mapping.AllTests.suite());
		return suite;	
	}	
}
