/*
 * Callback run from the submit modifier in WorkInfoContent. It copies the name, address, category
 * and activity states of the WorkInfoViewModel into their saved states, then passes the route
 * "workInfoType" to a4.k_2.j.
 */
package addstore.workinfo.screens;

import navigation.NavHostController;

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel;

import mh.Unit;

import yh.Function0;

import kotlin.jvm.internal.Lambda;

public final class WorkInfoSubmitAction extends Lambda implements Function0 {

   public final NavHostController navController;
   public final WorkInfoViewModel viewModel;

   @Override
   public final Object invoke() {
      WorkInfoViewModel model = this.viewModel;
      // Copy each value into its saved counterpart (what WorkInfoViewModel.saveDraft does) before navigating.
      model.savedNameState.setValue(model.nameState.getValue());
      Object details = model.addressState.getValue();
      // The cast requires addressState to hold a String or null; any other value throws
      // ClassCastException before the remaining copies are made.
      model.savedAddressState.setValue((String) details);
      Object type = model.categoryState.getValue();
      // Category and activity values must be kotlin.Pair instances or null; a failing cast leaves
      // name and address copied but not these.
      model.savedCategoryState.setValue((kotlin.Pair) type);
      Object category = model.activityState.getValue();
      model.savedActivityState.setValue((kotlin.Pair) category);
      // Runs only after all four copies, so whatever reads the saved states sees this submission's
      // values; the null and 6 are passed unchanged.
      a4.k_2.j(this.navController, "workInfoType", null, 6);
      return Unit.a;
   }

   public WorkInfoSubmitAction(WorkInfoViewModel viewModel, NavHostController navController) {
      super(0);
      this.viewModel = viewModel;
      this.navController = navController;
   }
}
