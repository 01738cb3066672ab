/*
 * Walks every nested class of R, such as layout or id, and requires each public field's value to
 * resolve to the resource named package:type/field. Any id that points at the wrong resource fails
 * the test.
 */
package md5adc8a0037403fef75cf8a4182b7689ed;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RTest
{
	@org.junit.Test
	public void everyFieldNamesItsResource () throws java.lang.Exception
	{
		android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication ().getResources ();
		for (java.lang.Class<?> type : cyvedex.cyvedex.R.class.getDeclaredClasses ())
			for (java.lang.reflect.Field field : type.getFields ())
				org.junit.Assert.assertEquals ("cyvedex.cyvedex:" + type.getSimpleName () + "/" + field.getName (), resources.getResourceName (field.getInt (null)));
	}
}
