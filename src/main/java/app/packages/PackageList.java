/*
 * Assembles the React Native packages a ReactNativeHost should register. The constructors store
 * the host and an optional MainPackageConfig. getPackages then builds a new list, handing the
 * config to MainReactPackage and drawing the CodePush deployment key and context from the host's
 * Application through the private helpers.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.nabila77.R;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;
import io.sentry.RNSentryPackage;
import com.microsoft.codepush.react.CodePush;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.horcrux.svg.SvgPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.RNFetchBlob.RNFetchBlobPackage;

public class PackageList {
    private ReactNativeHost host;
    private Application application;
    /**
     * Passed unchanged to MainReactPackage; it is null when the one-argument constructor is used.
     */
    private MainPackageConfig config;

    /**
     * Delegates to the two-argument constructor with a null config.
     */
    public PackageList(ReactNativeHost host) { this(host, null); }
    public PackageList(ReactNativeHost host, MainPackageConfig config) {
        this.host = host;
        this.config = config;
    }

    /**
     * Resolves the Application from the host when one is set, otherwise returns the application
     * field. getContext and getResources both go through here, so it must return non-null before
     * they are called.
     */
    private Application getApplication() {
        if (host == null) return application;
        return host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Builds fresh package instances and a new mutable list on every call, so callers may add to
     * or remove from the result without affecting later calls. The CodePush entry reads its key
     * from the CodePushDeploymentKey string resource and takes the application context, so this
     * call needs a resolvable Application.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
                new MainReactPackage(this.config),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
