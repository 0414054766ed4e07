package com.global.imac.global360.data.model.viewmodel.work.profile;

import androidx.lifecycle.ViewModel;

/**
 * View model of the job profile's form (ProfileFragment holds one; the form itself is bound to
 * ProfileViewModel).
 */
public class WorkProfileViewModel extends ViewModel {
}
