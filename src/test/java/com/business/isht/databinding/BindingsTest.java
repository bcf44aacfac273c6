/*
 * Smoke-tests every listed binding in one loop. Each class's one-argument inflate is found by
 * reflection and invoked with a real activity's inflater. A binding whose layout lacks a required
 * view fails the test with an InvocationTargetException wrapping bind's NullPointerException.
 */
package com.business.isht.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAgainstItsLayout() throws Exception {
        Class<?>[] bindings = {
                ActivityAskPwdBinding.class, ActivityCenterLoginBinding.class, ActivityCompanyInfo2Binding.class,
                ActivityCompleteOrderBinding.class, ActivityContactusBinding.class, ActivityLeadboardBinding.class,
                ActivityLiveChatBinding.class, ActivityLoginBinding.class, ActivityPayNowBinding.class,
                ActivityQuizBinding.class, ActivityQuizResultBinding.class, ActivitySignupBinding.class,
                ActivitySocialBinding.class, ActivitySpinnerBinding.class,
                ActivityStudentLoginFullscreenBinding.class, ActivityVerifyCertificateBinding.class,
                FragmentContactUsBinding.class, FragmentLeaderboardsBinding.class, FragmentMenuBinding.class};
        // setup() drives the activity through create, start and resume, so its inflater has a
        // themed context.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> binding : bindings) {
            // invoke takes a null receiver because inflate is static. Any class added to the array
            // must have the public static inflate(LayoutInflater) overload, or getMethod throws.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The simple class name is the assertion message, so a failure names which binding
            // broke.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
