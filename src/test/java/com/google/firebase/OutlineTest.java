/*
 * Robolectric tests checking that a resources loader built by the statically imported helper is
 * accepted by the application's resources, that RxJava first and last stages finish at the right
 * point, and that a library layout and strings resolve.
 */
package com.google.firebase;

import static com.google.firebase.TimestampExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import com.example.cmplibrary.R;
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber;
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber;
import io.reactivex.rxjava3.processors.PublishProcessor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void resourcesTakeNewLoader() {
        var res = getApplication().getResources();
        var loader = createResourcesLoader();
        res.addLoaders(loader);
        assertTrue(res.getLoaders().contains(loader));
    }

    @Test
    public void stagesAreDoneOnceTheItemComes() {
        var p = PublishProcessor.create();
        // The casts rely on firstStage and lastStage returning these subscriber types; 0 is the
        // default used only if the processor completes without items.
        var first = (FlowableFirstStageSubscriber<?>) p.firstStage(0);
        var last = (FlowableLastStageSubscriber<?>) p.lastStage(0);
        assertFalse(isDone(first));
        // One item settles the first stage, but the last stage keeps waiting because more items
        // may follow.
        p.onNext(1);
        assertTrue(isDone(first));
        assertFalse(isDone(last));
        // Completion lets the last stage settle with the latest item, 1.
        p.onComplete();
        assertTrue(isDone(last));
    }

    @Test
    public void messageLayoutAndStringsResolve() {
        var app = getApplication();
        var v = LayoutInflater.from(app).inflate(R.layout.sample_native_message_v6, null);
        // A null from findViewById means the inflated layout lacks that id, failing the test.
        for (int id : new int[] {R.id.native_message_v6, R.id.title_tv, R.id.description_scrollview, R.id.msg_body_tv,
                R.id.accept_all_btn, R.id.reject_all_btn, R.id.show_options_btn, R.id.cancel_btn})
            assertNotNull(v.findViewById(id));
        assertEquals("Agree", app.getString(R.string.agree_label));
        // Uses another package's R class, so strings merged from that library must resolve too.
        assertEquals("Continue", app.getString(com.google.android.gms.tagmanager.impl.R.string.tagmanager_preview_dialog_button));
    }
}
