/*
 * A coroutine body that imports a private key from the entered text and records the outcome in
 * DidImportViewModel's uiState. The text goes through StringUtils.trim before
 * didRepository.importPrivateKey sees it. A thrown error, an ImportFailure and an ImportSuccess
 * each produce a different ChartType. create builds a fresh instance bound to the same view model
 * and text, and invoke runs that instance at once.
 */
package app.wallet.ui4;

import app.context.Continuation;
import app.coroutine.internal.SuspendLambda2;

import app.wallet2.ImportFailure;
import app.wallet2.ImportSuccess;

import app.text.StringUtils;


import app.error.IllegalEnumException;

import coroutine2.MutableStateFlow;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ImportDidCoroutine extends SuspendLambda2 implements Function2<Object, Object, Object> {
   public final String importText;
   public final DidImportViewModel viewModel;

   public ImportDidCoroutine(DidImportViewModel viewModel, String importText, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.importText = importText;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only viewModel, importText and the new completion carry
      // over.
      return new ImportDidCoroutine(this.viewModel, this.importText, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Because create ignores its first argument, the CoroutineScope is only cast and never used.
      ImportDidCoroutine coroutine = (ImportDidCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      DidImportViewModel viewModel = this.viewModel;
      MutableStateFlow state = viewModel.uiState;
      // A failed resume result is rethrown here, before any import is attempted.
      kotlin.ResultKt.throwOnFailure(result);

      Object outcome;
      try {
         outcome = viewModel.didRepository.importPrivateKey(StringUtils.trim(this.importText).toString());
      } catch (Throwable e) {
         ChartType failed = ChartType.copy((ChartType)state.getValue(), "IMPORT_FAILED", false, 3);
         state.getClass();
         state.m(null, failed);
         return unit;
      }

      ChartType newState;
      if (outcome instanceof ImportFailure) {
         // Both outcomes replace the value with a new ChartType rather than copying the current
         // one.
         newState = new ChartType(14, true, false);
      } else {
         if (!(outcome instanceof ImportSuccess)) {
            // A result of any other type ends the coroutine with IllegalEnumException.
            throw new IllegalEnumException(0);
         }

         newState = new ChartType(12, true, true);
      }

      state.getClass();
      state.m(null, newState);
      return unit;
   }
}
