/*
 * Checks that PackageList, built on a ReactNativeHost around the Robolectric application, returns
 * twenty packages in a new list on every call.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void givesAllPackagesInANewListEachCall() {
        PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
        var first = list.getPackages();
        assertEquals(20, first.size());
        // If getPackages handed back one shared list, this clear would leave the next call empty.
        first.clear();
        assertEquals(20, list.getPackages().size());
    }
}
