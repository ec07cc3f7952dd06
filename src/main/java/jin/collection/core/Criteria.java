/*
 * Declares a single yes-or-no test that decides whether an element matches.
 */
package jin.collection.core;

public interface Criteria
{
	boolean match(Object element);
}
