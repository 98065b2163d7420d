/*
 * Two-argument composable taking a Composer and change flags. Unless it can skip, it emits
 * BoxWithConstraints whose content is a ScaffoldContent holding the same ScaffoldState,
 * NavHostController and two entities. It is the outer end of a chain that goes from here to
 * ScaffoldContent, then to Scaffold, then to TopBarContent and ScreenBodyContent. Its four fields
 * exist only to be handed down that chain.
 */
package app.ui2;

import navigation.NavHostController;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper;

import material.ScaffoldState;

import i0.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import ui.box.ModalDrawerKt;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScaffoldWrapper extends Lambda implements Function2 {
    public final StoreEntity callbacks;
    public final NavHostController navController;
    public final ReviewEntity presenter;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. A value of 2 skips, while 3 or 10 masks to something else and re-runs the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.KEY;
            ReviewEntity presenter = this.presenter;
            StoreEntity callbacks = this.callbacks;
            ScaffoldState scaffoldState = this.scaffoldState;
            NavHostController navController = this.navController;
            // A new ScaffoldContent is built on each run, wrapped by composableLambda under a
            // fixed key.
            ModalDrawerKt.BoxWithConstraints(null, null, false, ProtobufErrorMapper.composableLambda(composer, -1094434846, new ScaffoldContent(scaffoldState, navController, presenter, callbacks)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldWrapper(ScaffoldState scaffoldState, NavHostController navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.navController = navHostController;
        this.presenter = reviewEntity;
        this.callbacks = storeEntity;
    }
}
