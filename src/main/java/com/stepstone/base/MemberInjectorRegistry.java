/*
 * Maps a class, by its fully qualified name, to a new member injector for that class, and passes
 * any name it does not know to the child registries added in the constructor. getMemberInjector
 * hashes the name, keeps the two low bits of the hash, and hands the lookup to one of four private
 * bucket methods. Each bucket switches on the exact name string and either builds the matching
 * $$MemberInjector or falls back to the children. The only state is the child list set up at
 * construction, so every hit builds a fresh injector object. A name can be matched only in the
 * bucket its hash selects.
 */
package com.stepstone.base;

import com.stepstone.base.app.SCApplication$$MemberInjector;
import com.stepstone.base.app.lifecycle.SCRecentSearchNotificationHandler$$MemberInjector;
import com.stepstone.base.common.activity.SCActivity$$MemberInjector;
import com.stepstone.base.common.activity.web.SCWebViewActivity$$MemberInjector;
import com.stepstone.base.common.component.SCEmptyListViewComponent$$MemberInjector;
import com.stepstone.base.common.component.actionbanner.SCActionBannerLayoutComponent$$MemberInjector;
import com.stepstone.base.common.component.autosuggest.SCAutoSuggestQueryComponent$$MemberInjector;
import com.stepstone.base.common.component.autosuggest.SCCurrentLocationComponent$$MemberInjector;
import com.stepstone.base.common.component.autosuggest.fragment.SCAutosuggestFragment$$MemberInjector;
import com.stepstone.base.common.component.badge.SCToolbarTabWithBadgeComponent$$MemberInjector;
import com.stepstone.base.common.component.bottomnavigation.SCBottomNavigationTab$$MemberInjector;
import com.stepstone.base.common.component.bottomsheet.SCApplyNowBottomSheetComponentWebView$$MemberInjector;
import com.stepstone.base.common.component.inputfield.SCInputFieldComponent$$MemberInjector;
import com.stepstone.base.common.component.share.SCShareButton$$MemberInjector;
import com.stepstone.base.common.component.star.SCStarAnimationHandler$$MemberInjector;
import com.stepstone.base.common.component.star.state.SCStarState$$MemberInjector;
import com.stepstone.base.common.component.star.state.SCUpdateFavouriteState$$MemberInjector;
import com.stepstone.base.common.component.starbutton.state.SCSelectedButtonState$$MemberInjector;
import com.stepstone.base.common.component.starbutton.state.SCStarButtonState$$MemberInjector;
import com.stepstone.base.common.component.starbutton.state.SCTrackEventState$$MemberInjector;
import com.stepstone.base.common.content.SCOfferListLoaderProxy$$MemberInjector;
import com.stepstone.base.common.content.state.SCCheckInstanceOfAbstractSearchState$$MemberInjector;
import com.stepstone.base.common.content.state.SCCreateOrUpdateRecentSearchAppShortcut$$MemberInjector;
import com.stepstone.base.common.content.state.SCExecuteResetAlertJobCountTaskState$$MemberInjector;
import com.stepstone.base.common.content.state.SCLoadCriterionFromDatabaseState$$MemberInjector;
import com.stepstone.base.common.content.state.SCLoadOffersFromDatabaseState$$MemberInjector;
import com.stepstone.base.common.content.state.SCRequestOffersState$$MemberInjector;
import com.stepstone.base.common.content.state.SCUpdateOffersInDatabaseState$$MemberInjector;
import com.stepstone.base.common.fragment.SCDialogFragment$$MemberInjector;
import com.stepstone.base.common.fragment.SCFragment$$MemberInjector;
import com.stepstone.base.common.fragment.SCHomeFragment$$MemberInjector;
import com.stepstone.base.common.fragment.SCPositionableAppCompatDialogFragment$$MemberInjector;
import com.stepstone.base.common.generic.SCListingIndexer$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCCheckCurrentCountryIsStillSupportedState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCCheckCurrentLocationState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCCheckFirstStartState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCCheckInstallIdState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCCheckSupportedCountriesState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCClearExpiringOfferNotificationTasksState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCClearRecentSearchNotificationTasksState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCExecuteParallelTasksState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCExtractCountryFromLocationState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCGenerateInstallIdState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCGetDefaultCountryState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCIncrementSessionCountState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCInitCryptographyUtilState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCSetDefaultLanguageState$$MemberInjector;
import com.stepstone.base.common.initializer.state.SCSetSelectedCountryState$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.SCAbstractInsertCriteriaToDatabaseTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.SCAbstractRequestCriteriaTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.alerts.SCRequestAlertsSyncTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.filters.SCRequestFiltersTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.gcm.SCRegisterToFcmTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.onboarding.SCCheckOnboardingVisibilityTask$$MemberInjector;
import com.stepstone.base.common.initializer.state.task.remoteconfig.SCInitRemoteConfigTask$$MemberInjector;
import com.stepstone.base.common.listingcount.step.SCFetchListingCounterStep$$MemberInjector;
import com.stepstone.base.common.listingcount.usecase.SCGetListingCountUseCase$$MemberInjector;
import com.stepstone.base.common.model.factory.SCNotificationTransferObjectFactory$$MemberInjector;
import com.stepstone.base.data.repository.SCRecentSearchRepositoryImpl$$MemberInjector;
import com.stepstone.base.db.dao.SCAlertDao$$MemberInjector;
import com.stepstone.base.db.dao.SCListingDao$$MemberInjector;
import com.stepstone.base.db.model.util.SCFilterSectorUtil$$MemberInjector;
import com.stepstone.base.network.error.SCErrorBodyResponseDelegate$$MemberInjector;
import com.stepstone.base.network.generic.SCBaseMultipartRequest$$MemberInjector;
import com.stepstone.base.network.generic.SCResponseJsonRequest$$MemberInjector;
import com.stepstone.base.network.manager.SCNetworkRequestManager$$MemberInjector;
import com.stepstone.base.network.manager.SCRequestExecutor$$MemberInjector;
import com.stepstone.base.network.request.SCActivityScoreCreateActivityRequest$$MemberInjector;
import com.stepstone.base.network.request.SCAlertCreateRequest$$MemberInjector;
import com.stepstone.base.network.request.SCAuthenticateOAuthRequest$$MemberInjector;
import com.stepstone.base.network.request.SCListingRequest$$MemberInjector;
import com.stepstone.base.network.request.SCRefreshOAuthTokensRequest$$MemberInjector;
import com.stepstone.base.presentation.activityscore.view.SCAchievementsFragment$$MemberInjector;
import com.stepstone.base.presentation.activityscore.view.SCActivityScoreActivity$$MemberInjector;
import com.stepstone.base.presentation.activityscore.view.SCFullScoreFragment$$MemberInjector;
import com.stepstone.base.presentation.applynow.bottomsheet.view.SCBottomSheetApplyActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.operation.SCAbstractApplyNowNativeLoadingActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.operation.fileuploading.view.SCAbstractUploadingFileActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.operation.loaduserinfo.view.SCLoadUserInfoActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.operation.sendjobapplication.view.SCSendJobApplicationActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.operation.updateuserprofile.view.SCUpdateUserProfileInNativeApplyActivity$$MemberInjector;
import com.stepstone.base.presentation.applynow.profile.update.basic.view.SCBaseUpdateBasicProfileInfoActivity$$MemberInjector;
import com.stepstone.base.presentation.applynowinternal.view.SCApplyNowInternalActivity$$MemberInjector;
import com.stepstone.base.presentation.applynownative.view.SCApplyNowNativeActivity$$MemberInjector;
import com.stepstone.base.presentation.applynownative.view.card.additionaldocuments.SCApplyNowNativeAdditionalDocumentsComponent$$MemberInjector;
import com.stepstone.base.presentation.applynownative.view.card.contactdetail.SCApplyNowNativeContactDetailsComponent$$MemberInjector;
import com.stepstone.base.presentation.applynownative.view.card.document.SCApplyNowNativeDocumentView$$MemberInjector;
import com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessActivity$$MemberInjector;
import com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessConfirmationFragment$$MemberInjector;
import com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessRecommenderFragment$$MemberInjector;
import com.stepstone.base.presentation.appshortcuts.view.SCAppShortcutsManagementActivity$$MemberInjector;
import com.stepstone.base.presentation.coverletter.view.SCEditCoverLetterActivity$$MemberInjector;
import com.stepstone.base.presentation.createalert.view.SCCreateAlertDialogFragment$$MemberInjector;
import com.stepstone.base.presentation.createalert.view.component.SCCreateAlertCustomView$$MemberInjector;
import com.stepstone.base.presentation.magiclink.loader.view.SCMagicLinkLoaderActivity$$MemberInjector;
import com.stepstone.base.presentation.magiclink.login.view.SCMagicLinkLoginFormFragment$$MemberInjector;
import com.stepstone.base.presentation.magiclink.login.view.SCMagicLinkSentConfirmationFragment$$MemberInjector;
import com.stepstone.base.presentation.magiclink.login.view.transition.SCApplyNowSuccessRecommenderFadeInTransition$$MemberInjector;
import com.stepstone.base.presentation.magiclink.login.view.transition.SCMagicLinkConfirmationTextTransition$$MemberInjector;
import com.stepstone.base.presentation.magiclink.login.view.transition.SCPaperPlaneTransition$$MemberInjector;
import com.stepstone.base.presentation.magiclink.logindeeplink.view.SCMagicLinkLoginDeepLinkStackBuildingActivity$$MemberInjector;
import com.stepstone.base.presentation.myjobs.view.SCMyJobsFragment$$MemberInjector;
import com.stepstone.base.presentation.myjobs.view.component.SCMyJobsTabLayout$$MemberInjector;
import com.stepstone.base.presentation.myjobs.view.screenconfiguration.SCSplitSavedJobsScreenConfiguration$$MemberInjector;
import com.stepstone.base.presentation.oneclickapplyconfirmation.view.SCOneClickApplyConfirmationActivity$$MemberInjector;
import com.stepstone.base.presentation.options.view.SCOptionsFragment$$MemberInjector;
import com.stepstone.base.presentation.options.view.adapter.SCOptionsRecyclerViewAdapter$$MemberInjector;
import com.stepstone.base.presentation.profile.section.view.SCProfileSectionAuthorizedFragment$$MemberInjector;
import com.stepstone.base.presentation.profile.section.view.SCProfileSectionFragment$$MemberInjector;
import com.stepstone.base.presentation.profile.section.view.SCProfileSectionNotAuthorizedFragment$$MemberInjector;
import com.stepstone.base.presentation.registration.view.SCAbstractRegistrationActivity$$MemberInjector;
import com.stepstone.base.presentation.searchresult.alert.view.SCJobSearchResultListFromAlertFragment$$MemberInjector;
import com.stepstone.base.presentation.searchresult.common.view.adapter.SCAbstractSearchResultsAdapter$$MemberInjector;
import com.stepstone.base.presentation.searchresult.common.view.adapter.viewholder.SCOfferSearchResultsItemViewHolder$$MemberInjector;
import com.stepstone.base.presentation.searchresult.common.view.adapter.wrapper.generator.SCAbstractOfferResultListItemsGenerator$$MemberInjector;
import com.stepstone.base.presentation.settings.view.SCSettingsActivity$$MemberInjector;
import com.stepstone.base.presentation.settings.view.adapter.row.SCAbstractNotificationRow$$MemberInjector;
import com.stepstone.base.presentation.singlejobdeeplinkresolver.view.SCSingleJobDeepLinkResolverActivity$$MemberInjector;
import com.stepstone.base.presentation.singlejobdeeplinkresolver.view.SCSingleJobDeepLinkResolverForwardingActivity$$MemberInjector;
import com.stepstone.base.presentation.sociallogin.connectedaccounts.view.SCConnectedAccountsActivity$$MemberInjector;
import com.stepstone.base.presentation.sociallogin.view.SCSocialLoginActivity$$MemberInjector;
import com.stepstone.base.presentation.sociallogin.view.SCSocialMagicLinkSentConfirmationActivity$$MemberInjector;
import com.stepstone.base.presentation.splash.view.SCSplashActivity$$MemberInjector;
import com.stepstone.base.screen.account.SCAbstractLoginWithPasswordActivity$$MemberInjector;
import com.stepstone.base.screen.account.SCCreateAccountActivity$$MemberInjector;
import com.stepstone.base.screen.account.SCRetrieveForgottenPasswordActivity$$MemberInjector;
import com.stepstone.base.screen.account.component.SCLoginAnimationComponent$$MemberInjector;
import com.stepstone.base.screen.account.model.SCLoginTypeBasic$$MemberInjector;
import com.stepstone.base.screen.account.model.SCLoginTypeOAuth$$MemberInjector;
import com.stepstone.base.screen.account.state.SCDeleteSmartLockCredentialState$$MemberInjector;
import com.stepstone.base.screen.account.state.SCLoggingState$$MemberInjector;
import com.stepstone.base.screen.account.state.SCLoginSucceedState$$MemberInjector;
import com.stepstone.base.screen.account.state.SCSaveSmartLockCredentialState$$MemberInjector;
import com.stepstone.base.screen.account.step.SCConvertUserProfileApiToUserApiStep$$MemberInjector;
import com.stepstone.base.screen.account.step.SCFetchOAuthApiStep$$MemberInjector;
import com.stepstone.base.screen.account.step.SCFetchUserProfileApiStep$$MemberInjector;
import com.stepstone.base.screen.account.step.SCSaveOAuthAuthenticationDataStep$$MemberInjector;
import com.stepstone.base.screen.account.step.SCSaveUserStep$$MemberInjector;
import com.stepstone.base.screen.alerts.SCAbstractAlertActivity$$MemberInjector;
import com.stepstone.base.screen.alerts.component.SCBaseCreateAlertComponent$$MemberInjector;
import com.stepstone.base.screen.alerts.create.SCCreateAlertActivity$$MemberInjector;
import com.stepstone.base.screen.alerts.create.SCCreateJobAgentAlertActivity$$MemberInjector;
import com.stepstone.base.screen.alerts.create.state.SCLoadCriteriaFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.alerts.edit.SCEditAlertActivity$$MemberInjector;
import com.stepstone.base.screen.alerts.list.adapter.SCAlertsAdapter$$MemberInjector;
import com.stepstone.base.screen.alerts.list.adapter.viewholder.SCAlertViewHolder$$MemberInjector;
import com.stepstone.base.screen.alerts.list.fragment.fragment.SCAlertsFragment$$MemberInjector;
import com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCAbstractCheckIfAlertReadyState$$MemberInjector;
import com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCCheckAlertLimitState$$MemberInjector;
import com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCEditAlertState$$MemberInjector;
import com.stepstone.base.screen.applynow.state.internal.SCRefreshOAuthTokens$$MemberInjector;
import com.stepstone.base.screen.applynow.state.internal.SCShowApplyPageState$$MemberInjector;
import com.stepstone.base.screen.autosuggest.presenter.SCAutoSuggestPresenter$$MemberInjector;
import com.stepstone.base.screen.autosuggest.step.SCFetchAutoSuggestDataStep$$MemberInjector;
import com.stepstone.base.screen.autosuggest.step.SCGetRecentSearchesStep$$MemberInjector;
import com.stepstone.base.screen.autosuggest.view.SCAutoSuggestActivity$$MemberInjector;
import com.stepstone.base.screen.companyhub.SCCompanyHubActivity$$MemberInjector;
import com.stepstone.base.screen.filters.SCMainFiltersActivity$$MemberInjector;
import com.stepstone.base.screen.filters.adapter.SCMainFiltersAdapter$$MemberInjector;
import com.stepstone.base.screen.filters.adapter.viewholder.SCFilterSectionViewHolder$$MemberInjector;
import com.stepstone.base.screen.filters.presenter.SCMainFiltersPresenter$$MemberInjector;
import com.stepstone.base.screen.filters.presenter.db.SCGetFilterSectionDatabaseTask$$MemberInjector;
import com.stepstone.base.screen.filters.presenter.db.SCSaveFiltersApiDatabaseTask$$MemberInjector;
import com.stepstone.base.screen.listing.component.applynow.config.SCApplyButtonConfig$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCDeleteExpiringOfferNotificationState$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCLoadApplyStatusFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCLoadListingFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCRescheduleExpiringOfferNotificationState$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCUpdateApplyStatusInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.listing.fragment.state.SCWebViewLoadingState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCCheckIfAlertIdIsValid$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCInitializeApplicationState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCLoadFirstPageOfOffersState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCLoadNextPageOfOffersState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCSetOfferListListenersState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCShowDeepLinkChangeCountryDialogState$$MemberInjector;
import com.stepstone.base.screen.listing.state.SCValidateDeepLinkState$$MemberInjector;
import com.stepstone.base.screen.listing.util.SCListingShareUtil$$MemberInjector;
import com.stepstone.base.screen.listing.util.obsolete.SCListingShareObsoleteUtil$$MemberInjector;
import com.stepstone.base.screen.map.SCMapActivity$$MemberInjector;
import com.stepstone.base.screen.newlisting.SCListingActivity$$MemberInjector;
import com.stepstone.base.screen.newlisting.component.SCEmbeddableWebView$$MemberInjector;
import com.stepstone.base.screen.newlisting.component.applynow.SCAbstractApplyNowComponent$$MemberInjector;
import com.stepstone.base.screen.newlisting.component.applynow.handler.SCApplyNowTypeHandlerFactory$$MemberInjector;
import com.stepstone.base.screen.newlisting.component.listingheader.SCListingHeaderComponent$$MemberInjector;
import com.stepstone.base.screen.newlisting.fragment.SCListingFragment$$MemberInjector;
import com.stepstone.base.screen.newlisting.fragment.state.SCRequestListingState$$MemberInjector;
import com.stepstone.base.screen.newlisting.fragment.state.SCUpdateListingInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.newlisting.fragment.state.SCUpdateListingInStarButtonState$$MemberInjector;
import com.stepstone.base.screen.newlisting.screenconfiguration.SCAbstractListingActivityScreenConfiguration$$MemberInjector;
import com.stepstone.base.screen.newlisting.screenconfiguration.SCListingActivityScreenConfigurationFactory$$MemberInjector;
import com.stepstone.base.screen.newlisting.webview.SCApplicationIntentsJavascriptInterface$$MemberInjector;
import com.stepstone.base.screen.onboarding.component.SCOnBoardingWhereContainer$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCAbstractOnBoardingFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCOnBoardingAutosuggestFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWelcomeFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhatFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhereCriteriaFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhereFragment$$MemberInjector;
import com.stepstone.base.screen.onboarding.presenter.SCOnBoardingPresenter$$MemberInjector;
import com.stepstone.base.screen.onboarding.presenter.handler.SCAutoSignInHandler$$MemberInjector;
import com.stepstone.base.screen.onboarding.presenter.handler.SCFavouritesSynchronizeHandler$$MemberInjector;
import com.stepstone.base.screen.onboarding.strategy.SCOnBoardingViewsProvider$$MemberInjector;
import com.stepstone.base.screen.onboarding.view.SCOnBoardingActivity$$MemberInjector;
import com.stepstone.base.screen.search.activity.SCJobSearchActivity$$MemberInjector;
import com.stepstone.base.screen.search.activity.state.SCCheckIfUserHavePendingJobsState$$MemberInjector;
import com.stepstone.base.screen.search.activity.state.SCInitializeAppWithSectorsState$$MemberInjector;
import com.stepstone.base.screen.search.activity.state.SCInitializeAppWithoutSectorsState$$MemberInjector;
import com.stepstone.base.screen.search.activity.util.SCSelectedCountryInfoBuilder$$MemberInjector;
import com.stepstone.base.screen.search.component.SCSearchFormComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.SCSearchWhatComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.SCCriteriaComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.adapter.SCCriteriaListAdapterFactory$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.fragment.SCCriteriaDialogFragment$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.state.SCGetUiLanguageState$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.state.SCOpenDialogState$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.state.SCRequestCriteriaState$$MemberInjector;
import com.stepstone.base.screen.search.component.criteria.view.SCCriteriaDialogCustomView$$MemberInjector;
import com.stepstone.base.screen.search.component.filters.SCEmptySearchFiltersComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.filters.SCSearchFiltersComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckGooglePlayServicesState$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckLocationAvailabilityState$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckLocationPermissionState$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCExtractAddressFromLocationState$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCObtainLocationState$$MemberInjector;
import com.stepstone.base.screen.search.component.obtainlocation.state.SCShowGooglePlayServicesErrorState$$MemberInjector;
import com.stepstone.base.screen.search.component.radius.factory.SCSearchRadiusComponentFactory$$MemberInjector;
import com.stepstone.base.screen.search.component.radius.presenter.SCSearchRadiusComponentPresenter$$MemberInjector;
import com.stepstone.base.screen.search.component.radius.view.SCEmptyRadiusComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.radius.view.SCSearchRadiusComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.util.SCSearchBehaviorHelper$$MemberInjector;
import com.stepstone.base.screen.search.component.where.SCAbstractSearchWhereComponent$$MemberInjector;
import com.stepstone.base.screen.search.component.where.SCSearchWhereComponentWithObtainLocation$$MemberInjector;
import com.stepstone.base.screen.search.component.where.factory.SCSearchWhereComponentFactory$$MemberInjector;
import com.stepstone.base.screen.search.fragment.SCSearchFragment$$MemberInjector;
import com.stepstone.base.screen.search.fragment.adapter.SCSearchListAdapter$$MemberInjector;
import com.stepstone.base.screen.search.fragment.adapter.viewholder.SCRecentSearchItemViewHolder$$MemberInjector;
import com.stepstone.base.screen.search.fragment.db.SCLoadCriteriaFromDatabaseForCurrentLocalesTask$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCCheckDeepLinkState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCCheckIfNeedToLoadLocationsState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCFindExistingRecentSearchState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCLoadLocationsFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCLoadRecentSearchesState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCLoadSectorsFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCPerformSearchFromDeepLinkState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCPrepareSearchState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCSaveSearchInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.search.fragment.state.SCShowChangeCountryFromDeepLinkDialogState$$MemberInjector;
import com.stepstone.base.screen.searchresult.SCJobSearchResultActivity$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.container.SCSearchResultParentFragment$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCAbstractSearchResultsScreenConfiguration$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCDefaultSearchResultsScreenConfiguration$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCSearchResultsScreenConfigurationFactory$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCSplitSearchResultsScreenConfiguration$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.SCJobSearchResultListFragment$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.adapter.SCAbstractOfferAdapter$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCActivityScoreViewHolder$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCNativeOfferViewHolder$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCOfferViewHolder$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.component.sorting.SCSortingPopupMenu$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCAbstractUpdateSearchTimestampInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCCheckIfStarButtonCanBeUpdatedState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCCheckIfUserRecommendationsShouldBeDisplayedState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCCreateRecentSearchWithRefinedFiltersState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCFindExistingRecentSearchInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadActivityScoreState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadNewJobsForAlertsCountFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadUserRecommendationsState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCRefreshCurrentRecentSearchFiltersState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCReloadOffersFromDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCReloadOffersState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCSaveNewSearchInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCStoreUserRecommendationsInDatabaseState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCTrackMoreOffersLoadedState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCTrackPageViewAndActionState$$MemberInjector;
import com.stepstone.base.screen.searchresult.fragment.list.state.SCUpdateSingleOfferState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.SCCountrySettingsFragment$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.component.SCCountryDialogCustomView$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCChangeCountryState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCCheckSmartLockEnabledState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCCheckUserLoginState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCDisableSmartLockAutoSignInState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCDismissCurrentNotificationsState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCLogoutUserState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCNotifyAboutChangeState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCPauseAlertsState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCReconfigureTrackersState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCRemoveFavouritesState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCScheduleExpiringOfferNotificationsState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCShowConfirmationDialogState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.country.state.SCUnpauseAlertsForCurrentCountryState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.language.SCLanguageSettingsFragment$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.language.state.SCChangeLanguageState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.language.state.SCCheckLanguageChangeState$$MemberInjector;
import com.stepstone.base.screen.settings.fragment.language.state.SCSyncUserListsState$$MemberInjector;
import com.stepstone.base.service.SCAlertService$$MemberInjector;
import com.stepstone.base.service.SCFavouritesService$$MemberInjector;
import com.stepstone.base.service.alert.db.SCResetAlertJobCountDatabaseTask$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCCreateAlertInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCCreateNewAlertState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCMarkCreationSuccessfulState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCReadLocalAlertFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCRequestCreateAlertState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCSendAlertIdUpdateEventState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCTrackJobAgentCreatedState$$MemberInjector;
import com.stepstone.base.service.alert.state.create.SCUpdateAlertIdInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCCancelAlertNotificationsState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCDeleteAlertFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCMarkDeleteFailedState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCMarkDeleteInProgressState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCNotifyNewJobsSumChangedOnErrorState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCNotifyNewJobsSumChangedOnSuccessState$$MemberInjector;
import com.stepstone.base.service.alert.state.delete.SCRequestDeleteAlertState$$MemberInjector;
import com.stepstone.base.service.alert.state.pause.SCMarkPauseFailedState$$MemberInjector;
import com.stepstone.base.service.alert.state.pause.SCMarkPauseSuccessfulState$$MemberInjector;
import com.stepstone.base.service.alert.state.pause.SCPauseAllAlertsInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.pause.SCRequestPauseAlertsState$$MemberInjector;
import com.stepstone.base.service.alert.state.pause.SCUpdateAlertsStatusState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCCancelAlertNotificationState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCNotifyNewJobsSumChangedState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCReadFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCRegisterDeviceIfNeededState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCRequestResetAlertJobCountState$$MemberInjector;
import com.stepstone.base.service.alert.state.reset.SCResetAlertJobCountInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.sync.SCReadFailedAlertsFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.unpause.SCUnpauseAlertsForCountryInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCCompareOldAndNewAlertState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCMarkUpdateFailedState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCMarkUpdateSuccessfulState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCReadAlertFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCRequestUpdateAlertState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCUpdateAlertDetailsInDatabaseState$$MemberInjector;
import com.stepstone.base.service.alert.state.update.SCUpdateAlertStatusInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.SCFavouritesBinderFactory$$MemberInjector;
import com.stepstone.base.service.favourite.state.create.SCCreateFavouriteForLoggedInUserInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.create.SCCreateLocalFavouriteInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.create.SCMarkCreationFailedState$$MemberInjector;
import com.stepstone.base.service.favourite.state.create.SCRequestCreateFavouriteState$$MemberInjector;
import com.stepstone.base.service.favourite.state.create.SCScheduleExpiringOfferNotificationState$$MemberInjector;
import com.stepstone.base.service.favourite.state.logout.SCDeleteFavouritesInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.logout.SCInformAboutLogoutState$$MemberInjector;
import com.stepstone.base.service.favourite.state.logout.SCUnscheduleAllExpiringOfferNotificationsState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCAuthenticationFailedState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCCheckUserStatusState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCMarkDeletionFailedInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCMarkDeletionInProgressInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCRemoveFavouriteInDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCRequestDeleteFavouriteState$$MemberInjector;
import com.stepstone.base.service.favourite.state.remove.SCUnscheduleExpiringOfferNotificationState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCCheckForFavouritesToDeleteState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCCheckForFavouritesToSyncState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCCleanUpTasksInProgressState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCFetchFavouritesFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCMarkFavouritesForSyncingState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCMergeFavouritesState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCRequestCreateFavouritesState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCRequestFetchFavouritesState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCSyncErrorState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCSyncScheduledExpiringOfferNotificationsState$$MemberInjector;
import com.stepstone.base.service.favourite.state.sync.SCSyncSuccessfulState$$MemberInjector;
import com.stepstone.base.service.filters.state.load.SCFetchFiltersFromDatabaseState$$MemberInjector;
import com.stepstone.base.service.filters.state.load.SCNotifyFiltersLoadErrorState$$MemberInjector;
import com.stepstone.base.service.filters.state.load.SCNotifyFiltersLoadSuccessfulState$$MemberInjector;
import com.stepstone.base.service.filters.state.refresh.SCConvertFiltersApiToFiltersSectionsState$$MemberInjector;
import com.stepstone.base.service.filters.state.refresh.SCNotifyFiltersRefreshErrorState$$MemberInjector;
import com.stepstone.base.service.filters.state.refresh.SCNotifyFiltersRefreshSuccessfulState$$MemberInjector;
import com.stepstone.base.service.filters.state.refresh.SCRequestFiltersState$$MemberInjector;
import com.stepstone.base.service.filters.state.refresh.SCSaveToDbFiltersState$$MemberInjector;
import com.stepstone.base.service.login.state.refreshtoken.SCPersistOAuthTokensState$$MemberInjector;
import com.stepstone.base.service.login.state.refreshtoken.SCPrepareRefreshOAuthTokensRequestState$$MemberInjector;
import com.stepstone.base.service.login.state.refreshtoken.SCSendRefreshTokenRequestState$$MemberInjector;
import com.stepstone.base.service.login.task.SCRefreshTokenTask$$MemberInjector;
import com.stepstone.base.util.SCActivityResolverUtil$$MemberInjector;
import com.stepstone.base.util.SCCriteriaLabelUtil$$MemberInjector;
import com.stepstone.base.util.SCCryptographyUtil$$MemberInjector;
import com.stepstone.base.util.SCDebugPreferencesUtil$$MemberInjector;
import com.stepstone.base.util.SCDeviceIdPersistence$$MemberInjector;
import com.stepstone.base.util.SCFavouriteChangeEventUtil$$MemberInjector;
import com.stepstone.base.util.SCMarketUtil$$MemberInjector;
import com.stepstone.base.util.SCRelativeDateLabelProvider$$MemberInjector;
import com.stepstone.base.util.SCRequestPermissionUtil$$MemberInjector;
import com.stepstone.base.util.SCSearchResultScreenIntentFactory$$MemberInjector;
import com.stepstone.base.util.SCSessionDataEncryptionUtil$$MemberInjector;
import com.stepstone.base.util.SCSessionUtil$$MemberInjector;
import com.stepstone.base.util.SCShareIntentProvider$$MemberInjector;
import com.stepstone.base.util.SCTimeUtil$$MemberInjector;
import com.stepstone.base.util.SCUriUtil$$MemberInjector;
import com.stepstone.base.util.SCUrlBuilder$$MemberInjector;
import com.stepstone.base.util.analytics.SCTrackerConfigurator$$MemberInjector;
import com.stepstone.base.util.analytics.SCTrackerManager$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCAbstractEnterListingEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCAbstractSearchEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCAccountCreatedEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCApplyOnlineClickedEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCCreateAlertEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCDeepLinkLaunchEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCEnterListingFromDeepLinkEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCJobSavedEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCListingContentInteractionEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCLoginEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCOpenAlertEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCSendListingEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.SCShareJobClickEvent$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.factory.SCLogMessageFactory$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.internal.SCInternalTrackingRequestFactory$$MemberInjector;
import com.stepstone.base.util.analytics.command.event.util.SCSerializedEventsHelper$$MemberInjector;
import com.stepstone.base.util.analytics.command.pageview.SCApplyConfirmationPageView$$MemberInjector;
import com.stepstone.base.util.analytics.command.pageview.SCNativeApplyConfirmationPageView$$MemberInjector;
import com.stepstone.base.util.analytics.receiver.SCInstallBroadcastReceiver$$MemberInjector;
import com.stepstone.base.util.analytics.reporter.SCInternalTrackingReporter$$MemberInjector;
import com.stepstone.base.util.animation.SCAnimationUtil$$MemberInjector;
import com.stepstone.base.util.fcm.SCFirebaseMessagingListenerService$$MemberInjector;
import com.stepstone.base.util.fcm.SCPushNotificationTitleProvider$$MemberInjector;
import com.stepstone.base.util.fcm.messagehandler.SCJobAlertFirebaseMessageHandler$$MemberInjector;
import com.stepstone.base.util.fcm.messagehandler.SCUnsupportedFirebaseMessageHandler$$MemberInjector;
import com.stepstone.base.util.fcm.multipleoffers.SCMultipleOffersNotificationUtil$$MemberInjector;
import com.stepstone.base.util.fcm.multipleoffers.step.SCFetchOffersFromApiStep$$MemberInjector;
import com.stepstone.base.util.fcm.multipleoffers.step.SCGetAlertFromDatabaseStep$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.SCSingleOfferNotificationUtil$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.SCUpdateFavouriteFromNotificationService$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.step.SCFetchListingApiStep$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.step.SCGetListingFromDatabaseStep$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.step.SCParseListingStep$$MemberInjector;
import com.stepstone.base.util.fcm.singleoffer.step.SCSaveListingInDatabaseStep$$MemberInjector;
import com.stepstone.base.util.file.preview.SCAttachmentPreviewHelper$$MemberInjector;
import com.stepstone.base.util.file.preview.state.SCCheckSupportedFileTypeState$$MemberInjector;
import com.stepstone.base.util.file.preview.state.SCDownloadAttachmentState$$MemberInjector;
import com.stepstone.base.util.file.preview.state.SCSaveDownloadedFileState$$MemberInjector;
import com.stepstone.base.util.file.uploadpermissions.state.SCCheckReadExternalStoragePermissionState$$MemberInjector;
import com.stepstone.base.util.file.uploadpermissions.state.SCReadExternalStoragePermissionDeniedState$$MemberInjector;
import com.stepstone.base.util.file.uploadpermissions.state.SCRequestReadExternalStoragePermissionState$$MemberInjector;
import com.stepstone.base.util.fragment.SCActivityScopedFragmentUtil$$MemberInjector;
import com.stepstone.base.util.hints.wrapper.SCTapTargetViewSingleClickListener$$MemberInjector;
import com.stepstone.base.util.remoteconfig.SCRemoteConfigPropertyWrapper$$MemberInjector;
import com.stepstone.base.util.rx.SCProductionUiSchedulersTransformer$$MemberInjector;
import com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferGcmTaskService$$MemberInjector;
import com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferNotificationUtil$$MemberInjector;
import com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferTaskScheduler$$MemberInjector;
import com.stepstone.base.util.scheduler.expiringoffer.SCRescheduleExpiringOfferAfterUpdateTask$$MemberInjector;
import com.stepstone.base.util.scheduler.expiringoffer.SCUpdateExpiringOffersSchedulersAction$$MemberInjector;
import com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchGcmTaskService$$MemberInjector;
import com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchNotificationTaskScheduler$$MemberInjector;
import com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchNotificationUtil$$MemberInjector;
import com.stepstone.base.util.task.SCGetFavouritesCountTask$$MemberInjector;
import com.stepstone.base.util.task.background.SCBackgroundTask$$MemberInjector;
import com.stepstone.base.util.task.background.SCDatabaseTask$$MemberInjector;
import com.stepstone.base.util.task.background.alert.SCCheckAlertLimitTask$$MemberInjector;
import com.stepstone.base.util.task.background.alert.SCOnAlertLimitTaskListener$$MemberInjector;
import com.stepstone.base.util.view.SCOnSingleClickListener$$MemberInjector;
import com.stepstone.base.util.view.SCStarViewUtil$$MemberInjector;
import com.stepstone.base.util.volley.SCUrlRedirectInterceptor$$MemberInjector;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

/**
 * Extends the Toothpick registry base class, which keeps the list that addChildRegistry fills and
 * getMemberInjectorInChildrenRegistries walks. The class is final, so lookups cannot be widened by
 * subclassing. A new injectable class must either get a case in the bucket its name hashes to or
 * be served by one of the child registries.
 */
public final class MemberInjectorRegistry extends AbstractMemberInjectorRegistry {

    /**
     * The children have to be registered here, before any lookup, because every miss in the four
     * buckets ends in getMemberInjectorInChildrenRegistries. Without them a miss would have
     * nowhere to go. Children are asked in the order they are added, and the first one that
     * returns an injector wins.
     */
    public MemberInjectorRegistry() {
        // Asked first on a miss. The children are reached only through the default branches, so
        // when a class is listed both in a bucket here and in this child, the bucket entry always
        // answers and the child is never asked.
        addChildRegistry(new com.stepstone.base.core.tracking.TrackingInjectorRegistry());
        // Asked second, so it only sees a class the first child did not resolve. Moving a child
        // earlier or later in this sequence changes which one answers when two children both know
        // the same class.
        addChildRegistry(new com.stepstone.base.core.common.CommonInjectorRegistry());
        // Asked last. Whatever the children search yields after this one is what getMemberInjector
        // returns for a name that no bucket lists.
        addChildRegistry(new com.stepstone.base.core.ui.UiInjectorRegistry());
    }

    /**
     * Entry point for the injection runtime: given the class of an object whose members need
     * filling, it returns an injector for that class. The result comes from a two-level lookup:
     * first a four-way split on the name's hash, then an exact string match inside the chosen
     * bucket. Passing null fails at the next line with a NullPointerException, since getName is
     * called on it.
     */
    @Override
    public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
        // Class.getName gives the binary name, with dots between package parts, and every case
        // label below uses that form. A nested class would have a dollar sign before its own name
        // and an array class would use the bracket form. Neither matches any label here, so both
        // go to the children.
        String className = clazz.getName();
        // The mask keeps only the two low bits of String.hashCode, so the bucket is 0 to 3 even
        // when the hash is negative. For example, a hash of 10 (binary 1010) gives 2. A hash of
        // -7, which is ...11111001 in two's complement, gives 1.
        switch (className.hashCode() & 3) {
            // Names whose hash ends in binary 00. A class added to any bucket other than the one
            // its name hashes to still compiles, but its case can never be reached and the lookup
            // silently falls through to the children.
            case 0:
                // Passes the name that was already computed, so the bucket does not call getName
                // again. The Class itself is needed only if the lookup falls back to the children.
                return getMemberInjectorBucket0(clazz, className);
            // Hashes ending in binary 01. All four bucket methods have the same shape, and each
            // must keep its own default branch that hands unlisted names to the children.
            case 1:
                return getMemberInjectorBucket1(clazz, className);
            // Hashes ending in binary 10. The whole package-qualified string is hashed, so classes
            // that share a simple name can land in different buckets. The
            // SCRegisterDeviceIfNeededState variants, for instance, appear in buckets 0, 2 and 3.
            case 2:
                return getMemberInjectorBucket2(clazz, className);
            // Hashes ending in binary 11; this is the longest of the four lists. Bucket sizes
            // differ because the split follows whatever low bits the names happen to hash to, not
            // any ordering of the names.
            case 3:
                return getMemberInjectorBucket3(clazz, className);
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Resolves bucket 0 names. Each hit constructs a new injector and nothing is cached here, so
     * two lookups for the same class yield two distinct objects.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket0(Class<T> clazz, String className) {
        // A switch on a String matches by equals, so a label must be the exact binary name, with
        // case and package included. The order of the cases has no effect on the result, since
        // Java rejects two identical labels in one switch.
        switch (className) {
            // The cast to MemberInjector<T> is unchecked because of type erasure. It is correct
            // only while the label names the same class the injector under it was written for, so
            // a label and its constructor must always be changed together.
            case "com.stepstone.base.common.component.starbutton.state.SCTrackEventState":
                return (MemberInjector<T>) new SCTrackEventState$$MemberInjector();
            // Lookup is by exact name. A subclass of this type has a different getName, so this
            // label does not match it; the subclass needs its own entry here or in a child
            // registry.
            case "com.stepstone.base.util.SCActivityResolverUtil":
                return (MemberInjector<T>) new SCActivityResolverUtil$$MemberInjector();
            case "com.stepstone.base.util.scheduler.expiringoffer.SCUpdateExpiringOffersSchedulersAction":
                return (MemberInjector<T>) new SCUpdateExpiringOffersSchedulersAction$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCRefreshCurrentRecentSearchFiltersState":
                return (MemberInjector<T>) new SCRefreshCurrentRecentSearchFiltersState$$MemberInjector();
            // The imported SCAuthenticationFailedState injector is the one from the favourite
            // remove package. The same simple name also exists in the favourite create and sync
            // packages, and their entries spell out the full package to avoid the clash.
            case "com.stepstone.base.service.favourite.state.remove.SCAuthenticationFailedState":
                return (MemberInjector<T>) new SCAuthenticationFailedState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCMergeFavouritesState":
                return (MemberInjector<T>) new SCMergeFavouritesState$$MemberInjector();
            case "com.stepstone.base.util.task.background.SCDatabaseTask":
                return (MemberInjector<T>) new SCDatabaseTask$$MemberInjector();
            // The SCLoadListingFromDatabaseState import is the listing fragment state class. A
            // class with the same name in applynow.state.internal is resolved in bucket 3 under
            // its full package.
            case "com.stepstone.base.screen.listing.fragment.state.SCLoadListingFromDatabaseState":
                return (MemberInjector<T>) new SCLoadListingFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCNativeOfferViewHolder":
                return (MemberInjector<T>) new SCNativeOfferViewHolder$$MemberInjector();
            case "com.stepstone.base.util.SCDebugPreferencesUtil":
                return (MemberInjector<T>) new SCDebugPreferencesUtil$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.SCSingleOfferNotificationUtil":
                return (MemberInjector<T>) new SCSingleOfferNotificationUtil$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCUpdateAlertDetailsInDatabaseState":
                return (MemberInjector<T>) new SCUpdateAlertDetailsInDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.component.inputfield.SCInputFieldComponent":
                return (MemberInjector<T>) new SCInputFieldComponent$$MemberInjector();
            // The imported SCMarkCreationSuccessfulState injector is the alert create variant. The
            // favourite create and sync classes of the same simple name are built with fully
            // qualified constructors in buckets 3 and 2.
            case "com.stepstone.base.service.alert.state.create.SCMarkCreationSuccessfulState":
                return (MemberInjector<T>) new SCMarkCreationSuccessfulState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCRemoveFavouritesState":
                return (MemberInjector<T>) new SCRemoveFavouritesState$$MemberInjector();
            case "com.stepstone.base.presentation.options.view.adapter.SCOptionsRecyclerViewAdapter":
                return (MemberInjector<T>) new SCOptionsRecyclerViewAdapter$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCSaveSearchInDatabaseState":
                return (MemberInjector<T>) new SCSaveSearchInDatabaseState$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCJobSavedEvent":
                return (MemberInjector<T>) new SCJobSavedEvent$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCReloadOffersState":
                return (MemberInjector<T>) new SCReloadOffersState$$MemberInjector();
            // SCApplyNowTypeHandlerFactory here is the newlisting variant, through the import. The
            // screen.listing.component.applynow.handler class of the same name is matched in
            // bucket 2.
            case "com.stepstone.base.screen.newlisting.component.applynow.handler.SCApplyNowTypeHandlerFactory":
                return (MemberInjector<T>) new SCApplyNowTypeHandlerFactory$$MemberInjector();
            case "com.stepstone.base.screen.account.model.SCLoginTypeBasic":
                return (MemberInjector<T>) new SCLoginTypeBasic$$MemberInjector();
            // The SCRegisterDeviceIfNeededState import points at the alert reset package. Its
            // update, delete, create and pause counterparts are written with full package names,
            // in this bucket and in buckets 2 and 3.
            case "com.stepstone.base.service.alert.state.reset.SCRegisterDeviceIfNeededState":
                return (MemberInjector<T>) new SCRegisterDeviceIfNeededState$$MemberInjector();
            case "com.stepstone.base.util.SCTimeUtil":
                return (MemberInjector<T>) new SCTimeUtil$$MemberInjector();
            case "com.stepstone.base.app.lifecycle.SCRecentSearchNotificationHandler":
                return (MemberInjector<T>) new SCRecentSearchNotificationHandler$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.container.SCSearchResultParentFragment":
                return (MemberInjector<T>) new SCSearchResultParentFragment$$MemberInjector();
            // Imported from the newlisting screenconfiguration package. The
            // screen.listing.screenconfiguration factory with the same simple name is built fully
            // qualified in bucket 2.
            case "com.stepstone.base.screen.newlisting.screenconfiguration.SCListingActivityScreenConfigurationFactory":
                return (MemberInjector<T>) new SCListingActivityScreenConfigurationFactory$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.remove.SCRemoveFavouriteInDatabaseState":
                return (MemberInjector<T>) new SCRemoveFavouriteInDatabaseState$$MemberInjector();
            case "com.stepstone.base.presentation.myjobs.view.SCMyJobsFragment":
                return (MemberInjector<T>) new SCMyJobsFragment$$MemberInjector();
            case "com.stepstone.base.common.model.factory.SCNotificationTransferObjectFactory":
                return (MemberInjector<T>) new SCNotificationTransferObjectFactory$$MemberInjector();
            case "com.stepstone.base.util.fcm.multipleoffers.SCMultipleOffersNotificationUtil":
                return (MemberInjector<T>) new SCMultipleOffersNotificationUtil$$MemberInjector();
            // This simple name resolves to the favourite remove package through the import. The
            // create package class of the same name follows a few cases below with its full
            // package.
            case "com.stepstone.base.service.favourite.state.remove.SCCheckUserStatusState":
                return (MemberInjector<T>) new SCCheckUserStatusState$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.state.SCInitializeAppWithoutSectorsState":
                return (MemberInjector<T>) new SCInitializeAppWithoutSectorsState$$MemberInjector();
            case "com.stepstone.base.util.task.SCGetFavouritesCountTask":
                return (MemberInjector<T>) new SCGetFavouritesCountTask$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCCheckUserStatusState":
                // Second SCCheckUserStatusState, from the favourite create package. Only one class
                // per simple name can be imported, so this constructor names its package in full.
                // Its label differs from the remove variant only in the package part, which is
                // enough for both to sit in the same switch.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.create.SCCheckUserStatusState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCMarkUpdateFailedState":
                return (MemberInjector<T>) new SCMarkUpdateFailedState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCSendAlertIdUpdateEventState":
                return (MemberInjector<T>) new SCSendAlertIdUpdateEventState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCMarkDeleteFailedState":
                return (MemberInjector<T>) new SCMarkDeleteFailedState$$MemberInjector();
            // The imported SCChangeLanguageState is the one in the language settings state
            // package. A class with the same simple name in the country settings state package is
            // resolved in bucket 2 with its full package.
            case "com.stepstone.base.screen.settings.fragment.language.state.SCChangeLanguageState":
                return (MemberInjector<T>) new SCChangeLanguageState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCAuthenticationFailedState":
                // Create-package SCAuthenticationFailedState, spelled out because the import holds
                // the remove-package class. Both hash into bucket 0, and the package segment keeps
                // their labels distinct.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.create.SCAuthenticationFailedState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.reset.SCResetAlertJobCountInDatabaseState":
                return (MemberInjector<T>) new SCResetAlertJobCountInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCEditAlertState":
                return (MemberInjector<T>) new SCEditAlertState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCExtractCountryFromLocationState":
                return (MemberInjector<T>) new SCExtractCountryFromLocationState$$MemberInjector();
            // SCListingShareUtil is imported from the screen.listing.util package. Its
            // newlisting.util twin appears in bucket 2, written out in full.
            case "com.stepstone.base.screen.listing.util.SCListingShareUtil":
                return (MemberInjector<T>) new SCListingShareUtil$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.remove.SCMarkDeletionInProgressInDatabaseState":
                return (MemberInjector<T>) new SCMarkDeletionInProgressInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCLoadApplyStatusFromDatabaseState":
                return (MemberInjector<T>) new SCLoadApplyStatusFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.network.manager.SCNetworkRequestManager":
                return (MemberInjector<T>) new SCNetworkRequestManager$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.profile.update.basic.view.SCBaseUpdateBasicProfileInfoActivity":
                return (MemberInjector<T>) new SCBaseUpdateBasicProfileInfoActivity$$MemberInjector();
            case "com.stepstone.base.screen.search.component.util.SCSearchBehaviorHelper":
                return (MemberInjector<T>) new SCSearchBehaviorHelper$$MemberInjector();
            // The imported SCListingActivity is the newlisting one. The class of the same name in
            // the screen.listing package has a bucket 2 entry with its full package name.
            case "com.stepstone.base.screen.newlisting.SCListingActivity":
                return (MemberInjector<T>) new SCListingActivity$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.filters.SCRequestFiltersTask":
                return (MemberInjector<T>) new SCRequestFiltersTask$$MemberInjector();
            case "com.stepstone.base.common.component.bottomnavigation.SCBottomNavigationTab":
                return (MemberInjector<T>) new SCBottomNavigationTab$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.operation.loaduserinfo.view.SCLoadUserInfoActivity":
                return (MemberInjector<T>) new SCLoadUserInfoActivity$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCLoadLocationsFromDatabaseState":
                return (MemberInjector<T>) new SCLoadLocationsFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.account.SCRetrieveForgottenPasswordActivity":
                return (MemberInjector<T>) new SCRetrieveForgottenPasswordActivity$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCShowConfirmationDialogState":
                return (MemberInjector<T>) new SCShowConfirmationDialogState$$MemberInjector();
            case "com.stepstone.base.presentation.applynownative.view.card.contactdetail.SCApplyNowNativeContactDetailsComponent":
                return (MemberInjector<T>) new SCApplyNowNativeContactDetailsComponent$$MemberInjector();
            case "com.stepstone.base.presentation.searchresult.common.view.adapter.SCAbstractSearchResultsAdapter":
                return (MemberInjector<T>) new SCAbstractSearchResultsAdapter$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.operation.updateuserprofile.view.SCUpdateUserProfileInNativeApplyActivity":
                return (MemberInjector<T>) new SCUpdateUserProfileInNativeApplyActivity$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCUpdateApplyStatusInDatabaseState":
                return (MemberInjector<T>) new SCUpdateApplyStatusInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCPerformSearchFromDeepLinkState":
                return (MemberInjector<T>) new SCPerformSearchFromDeepLinkState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCRegisterDeviceIfNeededState":
                // Update-package SCRegisterDeviceIfNeededState. It shares bucket 0 with the reset
                // variant imported above, which shows the whole name decides the bucket: equal
                // simple names neither force nor prevent equal buckets.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.update.SCRegisterDeviceIfNeededState$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.login.view.SCMagicLinkSentConfirmationFragment":
                return (MemberInjector<T>) new SCMagicLinkSentConfirmationFragment$$MemberInjector();
            case "com.stepstone.base.data.repository.SCRecentSearchRepositoryImpl":
                return (MemberInjector<T>) new SCRecentSearchRepositoryImpl$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.step.SCGetListingFromDatabaseStep":
                return (MemberInjector<T>) new SCGetListingFromDatabaseStep$$MemberInjector();
            case "com.stepstone.base.service.alert.state.reset.SCReadFromDatabaseState":
                return (MemberInjector<T>) new SCReadFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.operation.sendjobapplication.view.SCSendJobApplicationActivity":
                return (MemberInjector<T>) new SCSendJobApplicationActivity$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.internal.SCInternalTrackingRequestFactory":
                return (MemberInjector<T>) new SCInternalTrackingRequestFactory$$MemberInjector();
            case "com.stepstone.base.util.file.preview.SCAttachmentPreviewHelper":
                return (MemberInjector<T>) new SCAttachmentPreviewHelper$$MemberInjector();
            case "com.stepstone.base.screen.account.step.SCFetchUserProfileApiStep":
                return (MemberInjector<T>) new SCFetchUserProfileApiStep$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCApplyOnlineClickedEvent":
                return (MemberInjector<T>) new SCApplyOnlineClickedEvent$$MemberInjector();
            // The imported SCWebViewLoadingState is the screen.listing.fragment.state class. The
            // newlisting fragment state class of that name sits in bucket 2.
            case "com.stepstone.base.screen.listing.fragment.state.SCWebViewLoadingState":
                return (MemberInjector<T>) new SCWebViewLoadingState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.create.state.SCLoadCriteriaFromDatabaseState":
                return (MemberInjector<T>) new SCLoadCriteriaFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCCreateAlertInDatabaseState":
                return (MemberInjector<T>) new SCCreateAlertInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.SCJobSearchActivity":
                return (MemberInjector<T>) new SCJobSearchActivity$$MemberInjector();
            case "com.stepstone.base.util.SCSessionDataEncryptionUtil":
                return (MemberInjector<T>) new SCSessionDataEncryptionUtil$$MemberInjector();
            case "com.stepstone.base.screen.search.component.filters.SCEmptySearchFiltersComponent":
                return (MemberInjector<T>) new SCEmptySearchFiltersComponent$$MemberInjector();
            // The injector's type parameter is this abstract class, so its inject method accepts
            // any subclass instance. This registry hands it out only when asked with the abstract
            // class itself.
            case "com.stepstone.base.util.analytics.command.event.SCAbstractEnterListingEvent":
                return (MemberInjector<T>) new SCAbstractEnterListingEvent$$MemberInjector();
            // Lookups for the application class take the same path as any other, with no fast path
            // for frequently requested types. Every call repeats the hash, the bucket choice and
            // the string match.
            case "com.stepstone.base.app.SCApplication":
                return (MemberInjector<T>) new SCApplication$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCSyncScheduledExpiringOfferNotificationsState":
                return (MemberInjector<T>) new SCSyncScheduledExpiringOfferNotificationsState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCAbstractCheckIfAlertReadyState":
                return (MemberInjector<T>) new SCAbstractCheckIfAlertReadyState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.unpause.SCUnpauseAlertsForCountryInDatabaseState":
                return (MemberInjector<T>) new SCUnpauseAlertsForCountryInDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.listingcount.usecase.SCGetListingCountUseCase":
                return (MemberInjector<T>) new SCGetListingCountUseCase$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCOpenAlertEvent":
                return (MemberInjector<T>) new SCOpenAlertEvent$$MemberInjector();
            case "com.stepstone.base.screen.listing.state.SCShowDeepLinkChangeCountryDialogState":
                return (MemberInjector<T>) new SCShowDeepLinkChangeCountryDialogState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCCheckSupportedCountriesState":
                return (MemberInjector<T>) new SCCheckSupportedCountriesState$$MemberInjector();
            // This SCLoadFirstPageOfOffersState is the screen.listing.state one, per the import.
            // The search result list state class with the same simple name is built with its full
            // package in bucket 3.
            case "com.stepstone.base.screen.listing.state.SCLoadFirstPageOfOffersState":
                return (MemberInjector<T>) new SCLoadFirstPageOfOffersState$$MemberInjector();
            case "com.stepstone.base.network.generic.SCResponseJsonRequest":
                return (MemberInjector<T>) new SCResponseJsonRequest$$MemberInjector();
            // Imported as the newlisting fragment state class. The screen.listing.fragment.state
            // class with the same simple name is handled in bucket 2.
            case "com.stepstone.base.screen.newlisting.fragment.state.SCRequestListingState":
                return (MemberInjector<T>) new SCRequestListingState$$MemberInjector();
            // Country settings state variant, via the import. The language settings
            // SCCheckUserLoginState is listed in bucket 2 under its full name.
            case "com.stepstone.base.screen.settings.fragment.country.state.SCCheckUserLoginState":
                return (MemberInjector<T>) new SCCheckUserLoginState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCUnpauseAlertsForCurrentCountryState":
                return (MemberInjector<T>) new SCUnpauseAlertsForCurrentCountryState$$MemberInjector();
            // SCEmbeddableWebView resolves to the newlisting component package. The
            // screen.listing.component class of the same name has a fully qualified entry in
            // bucket 2.
            case "com.stepstone.base.screen.newlisting.component.SCEmbeddableWebView":
                return (MemberInjector<T>) new SCEmbeddableWebView$$MemberInjector();
            case "com.stepstone.base.presentation.sociallogin.view.SCSocialMagicLinkSentConfirmationActivity":
                return (MemberInjector<T>) new SCSocialMagicLinkSentConfirmationActivity$$MemberInjector();
            case "com.stepstone.base.util.SCFavouriteChangeEventUtil":
                return (MemberInjector<T>) new SCFavouriteChangeEventUtil$$MemberInjector();
            case "com.stepstone.base.screen.filters.presenter.db.SCSaveFiltersApiDatabaseTask":
                return (MemberInjector<T>) new SCSaveFiltersApiDatabaseTask$$MemberInjector();
            case "com.stepstone.base.screen.account.state.SCSaveSmartLockCredentialState":
                return (MemberInjector<T>) new SCSaveSmartLockCredentialState$$MemberInjector();
            // Newlisting screen configuration class, through the import. Its screen.listing
            // namesake is matched in bucket 2.
            case "com.stepstone.base.screen.newlisting.screenconfiguration.SCAbstractListingActivityScreenConfiguration":
                return (MemberInjector<T>) new SCAbstractListingActivityScreenConfiguration$$MemberInjector();
            case "com.stepstone.base.presentation.profile.section.view.SCProfileSectionNotAuthorizedFragment":
                return (MemberInjector<T>) new SCProfileSectionNotAuthorizedFragment$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCCheckFirstStartState":
                return (MemberInjector<T>) new SCCheckFirstStartState$$MemberInjector();
            case "com.stepstone.base.util.analytics.SCTrackerConfigurator":
                return (MemberInjector<T>) new SCTrackerConfigurator$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCRequestPauseAlertsState":
                return (MemberInjector<T>) new SCRequestPauseAlertsState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCCleanUpTasksInProgressState":
                return (MemberInjector<T>) new SCCleanUpTasksInProgressState$$MemberInjector();
            // The screen.listing.state class, through the import. The search result list state
            // SCSetOfferListListenersState is resolved in bucket 3.
            case "com.stepstone.base.screen.listing.state.SCSetOfferListListenersState":
                return (MemberInjector<T>) new SCSetOfferListListenersState$$MemberInjector();
            case "com.stepstone.base.util.SCSearchResultScreenIntentFactory":
                return (MemberInjector<T>) new SCSearchResultScreenIntentFactory$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCShowChangeCountryFromDeepLinkDialogState":
                return (MemberInjector<T>) new SCShowChangeCountryFromDeepLinkDialogState$$MemberInjector();
            // Imported from the alert update package. Same-named classes in the alert delete
            // package and the alerts edit state package are built with full packages in buckets 2
            // and 3.
            case "com.stepstone.base.service.alert.state.update.SCReadAlertFromDatabaseState":
                return (MemberInjector<T>) new SCReadAlertFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCShareJobClickEvent":
                return (MemberInjector<T>) new SCShareJobClickEvent$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCPauseAllAlertsInDatabaseState":
                return (MemberInjector<T>) new SCPauseAllAlertsInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.SCJobSearchResultListFragment":
                return (MemberInjector<T>) new SCJobSearchResultListFragment$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.adapter.SCAbstractOfferAdapter":
                return (MemberInjector<T>) new SCAbstractOfferAdapter$$MemberInjector();
            // SCMarkCreationFailedState here is the favourite create class. The alert create and
            // favourite sync classes of the same name are in buckets 1 and 3, with full packages.
            case "com.stepstone.base.service.favourite.state.create.SCMarkCreationFailedState":
                return (MemberInjector<T>) new SCMarkCreationFailedState$$MemberInjector();
            case "com.stepstone.base.screen.account.SCCreateAccountActivity":
                return (MemberInjector<T>) new SCCreateAccountActivity$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCOnBoardingAutosuggestFragment":
                return (MemberInjector<T>) new SCOnBoardingAutosuggestFragment$$MemberInjector();
            // The screen.listing.util.obsolete class. Its newlisting.util.obsolete namesake is
            // resolved in bucket 2.
            case "com.stepstone.base.screen.listing.util.obsolete.SCListingShareObsoleteUtil":
                return (MemberInjector<T>) new SCListingShareObsoleteUtil$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCUpdateAlertsStatusState":
                return (MemberInjector<T>) new SCUpdateAlertsStatusState$$MemberInjector();
            case "com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferTaskScheduler":
                return (MemberInjector<T>) new SCExpiringOfferTaskScheduler$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCNotifyAboutChangeState":
                return (MemberInjector<T>) new SCNotifyAboutChangeState$$MemberInjector();
            case "com.stepstone.base.common.component.autosuggest.SCAutoSuggestQueryComponent":
                return (MemberInjector<T>) new SCAutoSuggestQueryComponent$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCDefaultSearchResultsScreenConfiguration":
                return (MemberInjector<T>) new SCDefaultSearchResultsScreenConfiguration$$MemberInjector();
            // Every case body ends in a return, so no case can fall through into the next. A new
            // case added without a return would run on into the constructor of the case after it.
            case "com.stepstone.base.util.analytics.command.event.SCAbstractSearchEvent":
                return (MemberInjector<T>) new SCAbstractSearchEvent$$MemberInjector();
            // Any bucket 0 name not listed above goes on to the children, including a class whose
            // name merely hashes here. A miss costs one hash and one string switch, and then the
            // children's own lookups.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Bucket 1 holds the names whose hash has low bits 01. As in the other buckets, the method
     * returns on the first matching label, so at most one injector is built per call.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket1(Class<T> clazz, String className) {
        // Unlisted names build nothing and go straight to the default branch. The only work for
        // them is comparing the name against this bucket's labels.
        switch (className) {
            // Each injector is built with no arguments and receives neither the registry nor a
            // scope here. Whatever it needs to fill members has to come through its own inject
            // call later.
            case "com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchNotificationTaskScheduler":
                return (MemberInjector<T>) new SCRecentSearchNotificationTaskScheduler$$MemberInjector();
            // Imported from the country settings state package. The applynow.state.internal
            // SCLogoutUserState is built with its full package in bucket 3.
            case "com.stepstone.base.screen.settings.fragment.country.state.SCLogoutUserState":
                return (MemberInjector<T>) new SCLogoutUserState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.create.SCCreateAlertActivity":
                return (MemberInjector<T>) new SCCreateAlertActivity$$MemberInjector();
            case "com.stepstone.base.screen.search.component.where.SCSearchWhereComponentWithObtainLocation":
                return (MemberInjector<T>) new SCSearchWhereComponentWithObtainLocation$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCMarkPauseSuccessfulState":
                return (MemberInjector<T>) new SCMarkPauseSuccessfulState$$MemberInjector();
            case "com.stepstone.base.util.view.SCOnSingleClickListener":
                return (MemberInjector<T>) new SCOnSingleClickListener$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCGenerateInstallIdState":
                return (MemberInjector<T>) new SCGenerateInstallIdState$$MemberInjector();
            case "com.stepstone.base.screen.account.model.SCLoginTypeOAuth":
                return (MemberInjector<T>) new SCLoginTypeOAuth$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.remove.SCMarkDeletionFailedInDatabaseState":
                return (MemberInjector<T>) new SCMarkDeletionFailedInDatabaseState$$MemberInjector();
            // Newlisting fragment state variant, via the import. The screen.listing.fragment.state
            // class of that name is resolved in bucket 3.
            case "com.stepstone.base.screen.newlisting.fragment.state.SCUpdateListingInStarButtonState":
                return (MemberInjector<T>) new SCUpdateListingInStarButtonState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCSearchResultsScreenConfigurationFactory":
                return (MemberInjector<T>) new SCSearchResultsScreenConfigurationFactory$$MemberInjector();
            case "com.stepstone.base.screen.search.component.filters.SCSearchFiltersComponent":
                return (MemberInjector<T>) new SCSearchFiltersComponent$$MemberInjector();
            case "com.stepstone.base.util.hints.wrapper.SCTapTargetViewSingleClickListener":
                return (MemberInjector<T>) new SCTapTargetViewSingleClickListener$$MemberInjector();
            case "com.stepstone.base.util.fcm.messagehandler.SCJobAlertFirebaseMessageHandler":
                return (MemberInjector<T>) new SCJobAlertFirebaseMessageHandler$$MemberInjector();
            case "com.stepstone.base.presentation.oneclickapplyconfirmation.view.SCOneClickApplyConfirmationActivity":
                return (MemberInjector<T>) new SCOneClickApplyConfirmationActivity$$MemberInjector();
            case "com.stepstone.base.screen.search.component.SCSearchWhatComponent":
                return (MemberInjector<T>) new SCSearchWhatComponent$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCRequestCreateAlertState":
                return (MemberInjector<T>) new SCRequestCreateAlertState$$MemberInjector();
            case "com.stepstone.base.util.task.background.alert.SCOnAlertLimitTaskListener":
                return (MemberInjector<T>) new SCOnAlertLimitTaskListener$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCListingContentInteractionEvent":
                return (MemberInjector<T>) new SCListingContentInteractionEvent$$MemberInjector();
            case "com.stepstone.base.common.component.autosuggest.fragment.SCAutosuggestFragment":
                return (MemberInjector<T>) new SCAutosuggestFragment$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCCheckIfUserRecommendationsShouldBeDisplayedState":
                return (MemberInjector<T>) new SCCheckIfUserRecommendationsShouldBeDisplayedState$$MemberInjector();
            // The newlisting listing header, through the import. The
            // screen.listing.component.listingheader namesake is in bucket 3.
            case "com.stepstone.base.screen.newlisting.component.listingheader.SCListingHeaderComponent":
                return (MemberInjector<T>) new SCListingHeaderComponent$$MemberInjector();
            case "com.stepstone.base.service.alert.state.reset.SCRequestResetAlertJobCountState":
                return (MemberInjector<T>) new SCRequestResetAlertJobCountState$$MemberInjector();
            case "com.stepstone.base.util.file.preview.state.SCCheckSupportedFileTypeState":
                return (MemberInjector<T>) new SCCheckSupportedFileTypeState$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.logindeeplink.view.SCMagicLinkLoginDeepLinkStackBuildingActivity":
                return (MemberInjector<T>) new SCMagicLinkLoginDeepLinkStackBuildingActivity$$MemberInjector();
            case "com.stepstone.base.common.component.autosuggest.SCCurrentLocationComponent":
                return (MemberInjector<T>) new SCCurrentLocationComponent$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCSyncErrorState":
                return (MemberInjector<T>) new SCSyncErrorState$$MemberInjector();
            case "com.stepstone.base.service.favourite.SCFavouritesBinderFactory":
                return (MemberInjector<T>) new SCFavouritesBinderFactory$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCFindExistingRecentSearchInDatabaseState":
                return (MemberInjector<T>) new SCFindExistingRecentSearchInDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCScheduleExpiringOfferNotificationState":
                return (MemberInjector<T>) new SCScheduleExpiringOfferNotificationState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.SCAbstractRequestCriteriaTask":
                return (MemberInjector<T>) new SCAbstractRequestCriteriaTask$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.pageview.SCApplyConfirmationPageView":
                return (MemberInjector<T>) new SCApplyConfirmationPageView$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCSplitSearchResultsScreenConfiguration":
                return (MemberInjector<T>) new SCSplitSearchResultsScreenConfiguration$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhereCriteriaFragment":
                return (MemberInjector<T>) new SCOnBoardingWhereCriteriaFragment$$MemberInjector();
            // Imported from screen.listing.state. The search result list state class with the same
            // simple name is listed fully qualified in bucket 2.
            case "com.stepstone.base.screen.listing.state.SCLoadNextPageOfOffersState":
                return (MemberInjector<T>) new SCLoadNextPageOfOffersState$$MemberInjector();
            case "com.stepstone.base.screen.autosuggest.presenter.SCAutoSuggestPresenter":
                return (MemberInjector<T>) new SCAutoSuggestPresenter$$MemberInjector();
            // The favourite sync state class, via the import. A same-named class in the country
            // settings state package is handled in bucket 3.
            case "com.stepstone.base.service.favourite.state.sync.SCFetchFavouritesFromDatabaseState":
                return (MemberInjector<T>) new SCFetchFavouritesFromDatabaseState$$MemberInjector();
            // The presentation package generator, through the import. The screen.searchresult
            // adapter wrapper generator of the same name is built fully qualified in bucket 3.
            case "com.stepstone.base.presentation.searchresult.common.view.adapter.wrapper.generator.SCAbstractOfferResultListItemsGenerator":
                return (MemberInjector<T>) new SCAbstractOfferResultListItemsGenerator$$MemberInjector();
            case "com.stepstone.base.util.remoteconfig.SCRemoteConfigPropertyWrapper":
                return (MemberInjector<T>) new SCRemoteConfigPropertyWrapper$$MemberInjector();
            case "com.stepstone.base.util.rx.SCProductionUiSchedulersTransformer":
                return (MemberInjector<T>) new SCProductionUiSchedulersTransformer$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.login.view.transition.SCMagicLinkConfirmationTextTransition":
                return (MemberInjector<T>) new SCMagicLinkConfirmationTextTransition$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCDeepLinkLaunchEvent":
                return (MemberInjector<T>) new SCDeepLinkLaunchEvent$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhatFragment":
                return (MemberInjector<T>) new SCOnBoardingWhatFragment$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCTrackJobAgentCreatedState":
                return (MemberInjector<T>) new SCTrackJobAgentCreatedState$$MemberInjector();
            case "com.stepstone.base.util.fcm.SCPushNotificationTitleProvider":
                return (MemberInjector<T>) new SCPushNotificationTitleProvider$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCSetDefaultLanguageState":
                return (MemberInjector<T>) new SCSetDefaultLanguageState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.logout.SCInformAboutLogoutState":
                return (MemberInjector<T>) new SCInformAboutLogoutState$$MemberInjector();
            case "com.stepstone.base.presentation.singlejobdeeplinkresolver.view.SCSingleJobDeepLinkResolverActivity":
                return (MemberInjector<T>) new SCSingleJobDeepLinkResolverActivity$$MemberInjector();
            case "com.stepstone.base.presentation.splash.view.SCSplashActivity":
                return (MemberInjector<T>) new SCSplashActivity$$MemberInjector();
            case "com.stepstone.base.util.view.SCStarViewUtil":
                return (MemberInjector<T>) new SCStarViewUtil$$MemberInjector();
            case "com.stepstone.base.service.SCAlertService":
                return (MemberInjector<T>) new SCAlertService$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.login.view.transition.SCApplyNowSuccessRecommenderFadeInTransition":
                return (MemberInjector<T>) new SCApplyNowSuccessRecommenderFadeInTransition$$MemberInjector();
            case "com.stepstone.base.service.login.state.refreshtoken.SCPrepareRefreshOAuthTokensRequestState":
                return (MemberInjector<T>) new SCPrepareRefreshOAuthTokensRequestState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCRequestCreateFavouritesState":
                return (MemberInjector<T>) new SCRequestCreateFavouritesState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.SCSearchFormComponent":
                return (MemberInjector<T>) new SCSearchFormComponent$$MemberInjector();
            case "com.stepstone.base.util.fcm.multipleoffers.step.SCFetchOffersFromApiStep":
                return (MemberInjector<T>) new SCFetchOffersFromApiStep$$MemberInjector();
            case "com.stepstone.base.common.component.share.SCShareButton":
                return (MemberInjector<T>) new SCShareButton$$MemberInjector();
            // SCNotifyNewJobsSumChangedState here is the alert reset class. The update-package
            // class follows in this bucket with its package written out.
            case "com.stepstone.base.service.alert.state.reset.SCNotifyNewJobsSumChangedState":
                return (MemberInjector<T>) new SCNotifyNewJobsSumChangedState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCCheckCurrentCountryIsStillSupportedState":
                return (MemberInjector<T>) new SCCheckCurrentCountryIsStillSupportedState$$MemberInjector();
            // The newlisting webview class, by import. Its screen.listing.webview namesake is
            // resolved in bucket 3.
            case "com.stepstone.base.screen.newlisting.webview.SCApplicationIntentsJavascriptInterface":
                return (MemberInjector<T>) new SCApplicationIntentsJavascriptInterface$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCMarkCreationFailedState":
                // Alert create SCMarkCreationFailedState, written in full because the import holds
                // the favourite create class of the same name. This one hashes to bucket 1, while
                // that one went to bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.create.SCMarkCreationFailedState$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.SCUpdateFavouriteFromNotificationService":
                return (MemberInjector<T>) new SCUpdateFavouriteFromNotificationService$$MemberInjector();
            case "com.stepstone.base.network.request.SCListingRequest":
                return (MemberInjector<T>) new SCListingRequest$$MemberInjector();
            case "com.stepstone.base.util.SCUriUtil":
                return (MemberInjector<T>) new SCUriUtil$$MemberInjector();
            case "com.stepstone.base.screen.account.component.SCLoginAnimationComponent":
                return (MemberInjector<T>) new SCLoginAnimationComponent$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCClearRecentSearchNotificationTasksState":
                return (MemberInjector<T>) new SCClearRecentSearchNotificationTasksState$$MemberInjector();
            case "com.stepstone.base.common.component.bottomsheet.SCApplyNowBottomSheetComponentWebView":
                return (MemberInjector<T>) new SCApplyNowBottomSheetComponentWebView$$MemberInjector();
            case "com.stepstone.base.presentation.settings.view.SCSettingsActivity":
                return (MemberInjector<T>) new SCSettingsActivity$$MemberInjector();
            case "com.stepstone.base.service.alert.db.SCResetAlertJobCountDatabaseTask":
                return (MemberInjector<T>) new SCResetAlertJobCountDatabaseTask$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCLoginEvent":
                return (MemberInjector<T>) new SCLoginEvent$$MemberInjector();
            case "com.stepstone.base.common.component.star.state.SCUpdateFavouriteState":
                return (MemberInjector<T>) new SCUpdateFavouriteState$$MemberInjector();
            case "com.stepstone.base.presentation.profile.section.view.SCProfileSectionAuthorizedFragment":
                return (MemberInjector<T>) new SCProfileSectionAuthorizedFragment$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCNotifyNewJobsSumChangedState":
                // Alert update SCNotifyNewJobsSumChangedState, spelled out because the simple name
                // belongs to the reset import. Both variants hash to bucket 1, and only the
                // package part of the label tells them apart.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.update.SCNotifyNewJobsSumChangedState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadUserRecommendationsState":
                return (MemberInjector<T>) new SCLoadUserRecommendationsState$$MemberInjector();
            case "com.stepstone.base.util.SCUrlBuilder":
                return (MemberInjector<T>) new SCUrlBuilder$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCRequestOffersState":
                return (MemberInjector<T>) new SCRequestOffersState$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.strategy.SCOnBoardingViewsProvider":
                return (MemberInjector<T>) new SCOnBoardingViewsProvider$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWelcomeFragment":
                return (MemberInjector<T>) new SCOnBoardingWelcomeFragment$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCCheckIfStarButtonCanBeUpdatedState":
                return (MemberInjector<T>) new SCCheckIfStarButtonCanBeUpdatedState$$MemberInjector();
            case "com.stepstone.base.util.analytics.reporter.SCInternalTrackingReporter":
                return (MemberInjector<T>) new SCInternalTrackingReporter$$MemberInjector();
            case "com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessActivity":
                return (MemberInjector<T>) new SCApplyNowSuccessActivity$$MemberInjector();
            case "com.stepstone.base.service.filters.state.refresh.SCNotifyFiltersRefreshErrorState":
                return (MemberInjector<T>) new SCNotifyFiltersRefreshErrorState$$MemberInjector();
            // The newlisting apply component, via the import. The
            // screen.listing.component.applynow class of the same name is matched in bucket 3.
            case "com.stepstone.base.screen.newlisting.component.applynow.SCAbstractApplyNowComponent":
                return (MemberInjector<T>) new SCAbstractApplyNowComponent$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCLoadOffersFromDatabaseState":
                return (MemberInjector<T>) new SCLoadOffersFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCCheckInstanceOfAbstractSearchState":
                return (MemberInjector<T>) new SCCheckInstanceOfAbstractSearchState$$MemberInjector();
            case "com.stepstone.base.presentation.searchresult.alert.view.SCJobSearchResultListFromAlertFragment":
                return (MemberInjector<T>) new SCJobSearchResultListFromAlertFragment$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.adapter.SCAlertsAdapter":
                return (MemberInjector<T>) new SCAlertsAdapter$$MemberInjector();
            case "com.stepstone.base.presentation.sociallogin.view.SCSocialLoginActivity":
                return (MemberInjector<T>) new SCSocialLoginActivity$$MemberInjector();
            case "com.stepstone.base.presentation.applynownative.view.SCApplyNowNativeActivity":
                return (MemberInjector<T>) new SCApplyNowNativeActivity$$MemberInjector();
            case "com.stepstone.base.presentation.activityscore.view.SCActivityScoreActivity":
                return (MemberInjector<T>) new SCActivityScoreActivity$$MemberInjector();
            case "com.stepstone.base.common.fragment.SCHomeFragment":
                return (MemberInjector<T>) new SCHomeFragment$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCDisableSmartLockAutoSignInState":
                return (MemberInjector<T>) new SCDisableSmartLockAutoSignInState$$MemberInjector();
            case "com.stepstone.base.presentation.myjobs.view.screenconfiguration.SCSplitSavedJobsScreenConfiguration":
                return (MemberInjector<T>) new SCSplitSavedJobsScreenConfiguration$$MemberInjector();
            case "com.stepstone.base.presentation.activityscore.view.SCAchievementsFragment":
                return (MemberInjector<T>) new SCAchievementsFragment$$MemberInjector();
            case "com.stepstone.base.util.SCDeviceIdPersistence":
                return (MemberInjector<T>) new SCDeviceIdPersistence$$MemberInjector();
            case "com.stepstone.base.screen.search.component.where.factory.SCSearchWhereComponentFactory":
                return (MemberInjector<T>) new SCSearchWhereComponentFactory$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.component.SCCountryDialogCustomView":
                return (MemberInjector<T>) new SCCountryDialogCustomView$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCLoadSectorsFromDatabaseState":
                return (MemberInjector<T>) new SCLoadSectorsFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.autosuggest.step.SCGetRecentSearchesStep":
                return (MemberInjector<T>) new SCGetRecentSearchesStep$$MemberInjector();
            case "com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchGcmTaskService":
                return (MemberInjector<T>) new SCRecentSearchGcmTaskService$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadActivityScoreState":
                return (MemberInjector<T>) new SCLoadActivityScoreState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.SCAbstractAlertActivity":
                return (MemberInjector<T>) new SCAbstractAlertActivity$$MemberInjector();
            case "com.stepstone.base.presentation.applynowinternal.view.SCApplyNowInternalActivity":
                return (MemberInjector<T>) new SCApplyNowInternalActivity$$MemberInjector();
            case "com.stepstone.base.util.file.preview.state.SCSaveDownloadedFileState":
                return (MemberInjector<T>) new SCSaveDownloadedFileState$$MemberInjector();
            // The newlisting fragment, through the import. The screen.listing.fragment class with
            // the same simple name has a bucket 3 entry.
            case "com.stepstone.base.screen.newlisting.fragment.SCListingFragment":
                return (MemberInjector<T>) new SCListingFragment$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.SCAbstractInsertCriteriaToDatabaseTask":
                return (MemberInjector<T>) new SCAbstractInsertCriteriaToDatabaseTask$$MemberInjector();
            case "com.stepstone.base.network.request.SCAlertCreateRequest":
                return (MemberInjector<T>) new SCAlertCreateRequest$$MemberInjector();
            case "com.stepstone.base.service.filters.state.load.SCNotifyFiltersLoadErrorState":
                return (MemberInjector<T>) new SCNotifyFiltersLoadErrorState$$MemberInjector();
            case "com.stepstone.base.util.fcm.multipleoffers.step.SCGetAlertFromDatabaseStep":
                return (MemberInjector<T>) new SCGetAlertFromDatabaseStep$$MemberInjector();
            case "com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferGcmTaskService":
                return (MemberInjector<T>) new SCExpiringOfferGcmTaskService$$MemberInjector();
            case "com.stepstone.base.screen.alerts.edit.SCEditAlertActivity":
                return (MemberInjector<T>) new SCEditAlertActivity$$MemberInjector();
            case "com.stepstone.base.screen.alerts.create.SCCreateJobAgentAlertActivity":
                return (MemberInjector<T>) new SCCreateJobAgentAlertActivity$$MemberInjector();
            // A name reaching this branch was never compared against the other three buckets'
            // lists. That is correct only because a name has exactly one hash, and so only one
            // bucket it could be listed in.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Bucket 2, for hash low bits 10. As in bucket 3, more than a dozen classes here have simple
     * names already taken by imports, so their constructors are written with the whole package.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket2(Class<T> clazz, String className) {
        // Each label must be unique within this method, since Java rejects a duplicate string
        // constant in one switch. That stops the same class from being listed twice in this
        // bucket, but not from being listed in a second bucket where it could never be reached.
        switch (className) {
            case "com.stepstone.base.common.fragment.SCDialogFragment":
                return (MemberInjector<T>) new SCDialogFragment$$MemberInjector();
            case "com.stepstone.base.screen.account.step.SCSaveUserStep":
                return (MemberInjector<T>) new SCSaveUserStep$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCNotifyNewJobsSumChangedOnErrorState":
                return (MemberInjector<T>) new SCNotifyNewJobsSumChangedOnErrorState$$MemberInjector();
            case "com.stepstone.base.service.login.state.refreshtoken.SCSendRefreshTokenRequestState":
                return (MemberInjector<T>) new SCSendRefreshTokenRequestState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckLocationPermissionState":
                return (MemberInjector<T>) new SCCheckLocationPermissionState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCReconfigureTrackersState":
                return (MemberInjector<T>) new SCReconfigureTrackersState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCShowGooglePlayServicesErrorState":
                return (MemberInjector<T>) new SCShowGooglePlayServicesErrorState$$MemberInjector();
            case "com.stepstone.base.db.model.util.SCFilterSectorUtil":
                return (MemberInjector<T>) new SCFilterSectorUtil$$MemberInjector();
            case "com.stepstone.base.screen.listing.component.SCEmbeddableWebView":
                // screen.listing.component SCEmbeddableWebView. The import already binds that
                // simple name to the newlisting component class, so this constructor names its
                // package. The two labels hash to different buckets: 2 here and 0 for the
                // newlisting one.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.component.SCEmbeddableWebView$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCPrepareSearchState":
                return (MemberInjector<T>) new SCPrepareSearchState$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.presenter.handler.SCFavouritesSynchronizeHandler":
                return (MemberInjector<T>) new SCFavouritesSynchronizeHandler$$MemberInjector();
            case "com.stepstone.base.presentation.appshortcuts.view.SCAppShortcutsManagementActivity":
                return (MemberInjector<T>) new SCAppShortcutsManagementActivity$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCCreateAlertEvent":
                return (MemberInjector<T>) new SCCreateAlertEvent$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.component.SCOnBoardingWhereContainer":
                return (MemberInjector<T>) new SCOnBoardingWhereContainer$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.logout.SCDeleteFavouritesInDatabaseState":
                return (MemberInjector<T>) new SCDeleteFavouritesInDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCReadLocalAlertFromDatabaseState":
                return (MemberInjector<T>) new SCReadLocalAlertFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.login.state.refreshtoken.SCPersistOAuthTokensState":
                return (MemberInjector<T>) new SCPersistOAuthTokensState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.gcm.SCRegisterToFcmTask":
                return (MemberInjector<T>) new SCRegisterToFcmTask$$MemberInjector();
            // Imported common.content.state class. Its screen.listing.state namesake is listed
            // further down in this bucket with its full package.
            case "com.stepstone.base.common.content.state.SCExecuteResetAlertJobCountTaskState":
                return (MemberInjector<T>) new SCExecuteResetAlertJobCountTaskState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCCompareOldAndNewAlertState":
                return (MemberInjector<T>) new SCCompareOldAndNewAlertState$$MemberInjector();
            case "com.stepstone.base.service.filters.state.refresh.SCRequestFiltersState":
                return (MemberInjector<T>) new SCRequestFiltersState$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.operation.SCAbstractApplyNowNativeLoadingActivity":
                return (MemberInjector<T>) new SCAbstractApplyNowNativeLoadingActivity$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCFindExistingRecentSearchState":
                return (MemberInjector<T>) new SCFindExistingRecentSearchState$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.login.view.SCMagicLinkLoginFormFragment":
                return (MemberInjector<T>) new SCMagicLinkLoginFormFragment$$MemberInjector();
            case "com.stepstone.base.screen.map.SCMapActivity":
                return (MemberInjector<T>) new SCMapActivity$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCStoreUserRecommendationsInDatabaseState":
                return (MemberInjector<T>) new SCStoreUserRecommendationsInDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.sync.SCReadFailedAlertsFromDatabaseState":
                return (MemberInjector<T>) new SCReadFailedAlertsFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.content.SCOfferListLoaderProxy":
                return (MemberInjector<T>) new SCOfferListLoaderProxy$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.util.SCSelectedCountryInfoBuilder":
                return (MemberInjector<T>) new SCSelectedCountryInfoBuilder$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.state.SCInitializeAppWithSectorsState":
                return (MemberInjector<T>) new SCInitializeAppWithSectorsState$$MemberInjector();
            case "com.stepstone.base.common.component.badge.SCToolbarTabWithBadgeComponent":
                return (MemberInjector<T>) new SCToolbarTabWithBadgeComponent$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCUpdateAlertStatusInDatabaseState":
                return (MemberInjector<T>) new SCUpdateAlertStatusInDatabaseState$$MemberInjector();
            // The searchresult list state class, by import. The search activity state class with
            // the same simple name is built fully qualified further down in this bucket.
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadNewJobsForAlertsCountFromDatabaseState":
                return (MemberInjector<T>) new SCLoadNewJobsForAlertsCountFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.step.SCSaveListingInDatabaseStep":
                return (MemberInjector<T>) new SCSaveListingInDatabaseStep$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadNextPageOfOffersState":
                // Search result list state SCLoadNextPageOfOffersState, written in full because
                // the import is the screen.listing.state class, which hashes to bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadNextPageOfOffersState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.remove.SCRequestDeleteFavouriteState":
                return (MemberInjector<T>) new SCRequestDeleteFavouriteState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.fragment.SCCriteriaDialogFragment":
                return (MemberInjector<T>) new SCCriteriaDialogFragment$$MemberInjector();
            case "com.stepstone.base.presentation.singlejobdeeplinkresolver.view.SCSingleJobDeepLinkResolverForwardingActivity":
                return (MemberInjector<T>) new SCSingleJobDeepLinkResolverForwardingActivity$$MemberInjector();
            case "com.stepstone.base.util.file.uploadpermissions.state.SCReadExternalStoragePermissionDeniedState":
                return (MemberInjector<T>) new SCReadExternalStoragePermissionDeniedState$$MemberInjector();
            case "com.stepstone.base.screen.filters.adapter.viewholder.SCFilterSectionViewHolder":
                return (MemberInjector<T>) new SCFilterSectionViewHolder$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCOnBoardingWhereFragment":
                return (MemberInjector<T>) new SCOnBoardingWhereFragment$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.adapter.viewholder.SCRecentSearchItemViewHolder":
                return (MemberInjector<T>) new SCRecentSearchItemViewHolder$$MemberInjector();
            case "com.stepstone.base.common.generic.SCListingIndexer":
                return (MemberInjector<T>) new SCListingIndexer$$MemberInjector();
            case "com.stepstone.base.common.component.actionbanner.SCActionBannerLayoutComponent":
                return (MemberInjector<T>) new SCActionBannerLayoutComponent$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.operation.fileuploading.view.SCAbstractUploadingFileActivity":
                return (MemberInjector<T>) new SCAbstractUploadingFileActivity$$MemberInjector();
            case "com.stepstone.base.screen.listing.SCListingActivity":
                // screen.listing SCListingActivity, qualified because the imported
                // SCListingActivity is the newlisting class matched in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.SCListingActivity$$MemberInjector();
            case "com.stepstone.base.screen.filters.adapter.SCMainFiltersAdapter":
                return (MemberInjector<T>) new SCMainFiltersAdapter$$MemberInjector();
            case "com.stepstone.base.screen.listing.component.applynow.config.SCApplyButtonConfig":
                return (MemberInjector<T>) new SCApplyButtonConfig$$MemberInjector();
            case "com.stepstone.base.presentation.searchresult.common.view.adapter.viewholder.SCOfferSearchResultsItemViewHolder":
                return (MemberInjector<T>) new SCOfferSearchResultsItemViewHolder$$MemberInjector();
            case "com.stepstone.base.util.analytics.SCTrackerManager":
                return (MemberInjector<T>) new SCTrackerManager$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCIncrementSessionCountState":
                return (MemberInjector<T>) new SCIncrementSessionCountState$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.login.view.transition.SCPaperPlaneTransition":
                return (MemberInjector<T>) new SCPaperPlaneTransition$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCSendListingEvent":
                return (MemberInjector<T>) new SCSendListingEvent$$MemberInjector();
            case "com.stepstone.base.presentation.profile.section.view.SCProfileSectionFragment":
                return (MemberInjector<T>) new SCProfileSectionFragment$$MemberInjector();
            case "com.stepstone.base.presentation.myjobs.view.component.SCMyJobsTabLayout":
                return (MemberInjector<T>) new SCMyJobsTabLayout$$MemberInjector();
            case "com.stepstone.base.common.fragment.SCFragment":
                return (MemberInjector<T>) new SCFragment$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.component.sorting.SCSortingPopupMenu":
                return (MemberInjector<T>) new SCSortingPopupMenu$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.step.SCParseListingStep":
                return (MemberInjector<T>) new SCParseListingStep$$MemberInjector();
            case "com.stepstone.base.screen.filters.presenter.SCMainFiltersPresenter":
                return (MemberInjector<T>) new SCMainFiltersPresenter$$MemberInjector();
            case "com.stepstone.base.util.SCCriteriaLabelUtil":
                return (MemberInjector<T>) new SCCriteriaLabelUtil$$MemberInjector();
            case "com.stepstone.base.screen.account.step.SCSaveOAuthAuthenticationDataStep":
                return (MemberInjector<T>) new SCSaveOAuthAuthenticationDataStep$$MemberInjector();
            case "com.stepstone.base.presentation.createalert.view.SCCreateAlertDialogFragment":
                return (MemberInjector<T>) new SCCreateAlertDialogFragment$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.remove.SCUnscheduleExpiringOfferNotificationState":
                return (MemberInjector<T>) new SCUnscheduleExpiringOfferNotificationState$$MemberInjector();
            case "com.stepstone.base.screen.newlisting.util.SCListingShareUtil":
                // Here the newlisting class is the one spelled out, the reverse of the pairs
                // above. The SCListingShareUtil import points at screen.listing.util, so this
                // newlisting.util variant needs its package.
                return (MemberInjector<T>) new com.stepstone.base.screen.newlisting.util.SCListingShareUtil$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCRequestListingState":
                // screen.listing.fragment.state SCRequestListingState. The simple name is bound by
                // import to the newlisting fragment state class in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.fragment.state.SCRequestListingState$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCCreateOrUpdateRecentSearchAppShortcut":
                return (MemberInjector<T>) new SCCreateOrUpdateRecentSearchAppShortcut$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCExecuteParallelTasksState":
                return (MemberInjector<T>) new SCExecuteParallelTasksState$$MemberInjector();
            case "com.stepstone.base.common.component.starbutton.state.SCSelectedButtonState":
                return (MemberInjector<T>) new SCSelectedButtonState$$MemberInjector();
            case "com.stepstone.base.screen.listing.screenconfiguration.SCAbstractListingActivityScreenConfiguration":
                // screen.listing screen configuration, fully qualified because the newlisting
                // class of that name holds the import and is served from bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.screenconfiguration.SCAbstractListingActivityScreenConfiguration$$MemberInjector();
            case "com.stepstone.base.screen.search.component.radius.view.SCSearchRadiusComponent":
                return (MemberInjector<T>) new SCSearchRadiusComponent$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCObtainLocationState":
                return (MemberInjector<T>) new SCObtainLocationState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.language.state.SCCheckLanguageChangeState":
                return (MemberInjector<T>) new SCCheckLanguageChangeState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.reset.SCCancelAlertNotificationState":
                return (MemberInjector<T>) new SCCancelAlertNotificationState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCActivityScoreViewHolder":
                return (MemberInjector<T>) new SCActivityScoreViewHolder$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCChangeCountryState":
                return (MemberInjector<T>) new SCChangeCountryState$$MemberInjector();
            case "com.stepstone.base.screen.newlisting.fragment.state.SCUpdateListingInDatabaseState":
                return (MemberInjector<T>) new SCUpdateListingInDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCClearExpiringOfferNotificationTasksState":
                return (MemberInjector<T>) new SCClearExpiringOfferNotificationTasksState$$MemberInjector();
            case "com.stepstone.base.common.activity.SCActivity":
                return (MemberInjector<T>) new SCActivity$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCReadAlertFromDatabaseState":
                // Alert delete SCReadAlertFromDatabaseState; the update-package class owns the
                // import. A third class with this simple name, in alerts edit state, is in bucket
                // 3.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.delete.SCReadAlertFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.presentation.options.view.SCOptionsFragment":
                return (MemberInjector<T>) new SCOptionsFragment$$MemberInjector();
            case "com.stepstone.base.util.task.background.alert.SCCheckAlertLimitTask":
                return (MemberInjector<T>) new SCCheckAlertLimitTask$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCRegisterDeviceIfNeededState":
                // Alert delete SCRegisterDeviceIfNeededState. It is the only one of the five
                // same-named variants that hashes to this bucket.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.delete.SCRegisterDeviceIfNeededState$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCEnterListingFromDeepLinkEvent":
                return (MemberInjector<T>) new SCEnterListingFromDeepLinkEvent$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCExtractAddressFromLocationState":
                return (MemberInjector<T>) new SCExtractAddressFromLocationState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCUpdateAlertIdInDatabaseState":
                return (MemberInjector<T>) new SCUpdateAlertIdInDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCCreateNewAlertState":
                return (MemberInjector<T>) new SCCreateNewAlertState$$MemberInjector();
            case "com.stepstone.base.screen.listing.state.SCExecuteResetAlertJobCountTaskState":
                // screen.listing.state SCExecuteResetAlertJobCountTaskState. The imported class of
                // that name is in common.content.state and sits earlier in this same bucket.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.state.SCExecuteResetAlertJobCountTaskState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.language.state.SCCheckUserLoginState":
                // Language settings SCCheckUserLoginState, qualified because the country settings
                // class holds the import and resolves from bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.settings.fragment.language.state.SCCheckUserLoginState$$MemberInjector();
            case "com.stepstone.base.screen.listing.screenconfiguration.SCListingActivityScreenConfigurationFactory":
                // screen.listing screen configuration factory. Its newlisting namesake is imported
                // and handled in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.screenconfiguration.SCListingActivityScreenConfigurationFactory$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCCheckCurrentLocationState":
                return (MemberInjector<T>) new SCCheckCurrentLocationState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.adapter.SCCriteriaListAdapterFactory":
                return (MemberInjector<T>) new SCCriteriaListAdapterFactory$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.pageview.SCNativeApplyConfirmationPageView":
                return (MemberInjector<T>) new SCNativeApplyConfirmationPageView$$MemberInjector();
            case "com.stepstone.base.screen.companyhub.SCCompanyHubActivity":
                return (MemberInjector<T>) new SCCompanyHubActivity$$MemberInjector();
            case "com.stepstone.base.util.fragment.SCActivityScopedFragmentUtil":
                return (MemberInjector<T>) new SCActivityScopedFragmentUtil$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCLoadRecentSearchesState":
                return (MemberInjector<T>) new SCLoadRecentSearchesState$$MemberInjector();
            case "com.stepstone.base.presentation.activityscore.view.SCFullScoreFragment":
                return (MemberInjector<T>) new SCFullScoreFragment$$MemberInjector();
            // Favourite logout class, via the import. The country settings state class with the
            // same name is in bucket 3.
            case "com.stepstone.base.service.favourite.state.logout.SCUnscheduleAllExpiringOfferNotificationsState":
                return (MemberInjector<T>) new SCUnscheduleAllExpiringOfferNotificationsState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCCheckInstallIdState":
                return (MemberInjector<T>) new SCCheckInstallIdState$$MemberInjector();
            case "com.stepstone.base.screen.newlisting.fragment.state.SCWebViewLoadingState":
                // Newlisting fragment state SCWebViewLoadingState, spelled out because the import
                // is the screen.listing.fragment.state class from bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.newlisting.fragment.state.SCWebViewLoadingState$$MemberInjector();
            case "com.stepstone.base.util.scheduler.expiringoffer.SCRescheduleExpiringOfferAfterUpdateTask":
                return (MemberInjector<T>) new SCRescheduleExpiringOfferAfterUpdateTask$$MemberInjector();
            case "com.stepstone.base.util.volley.SCUrlRedirectInterceptor":
                return (MemberInjector<T>) new SCUrlRedirectInterceptor$$MemberInjector();
            case "com.stepstone.base.screen.listing.component.applynow.handler.SCApplyNowTypeHandlerFactory":
                // screen.listing apply handler factory. The newlisting one is imported and served
                // by bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.component.applynow.handler.SCApplyNowTypeHandlerFactory$$MemberInjector();
            case "com.stepstone.base.screen.newlisting.util.obsolete.SCListingShareObsoleteUtil":
                // Newlisting obsolete share util, written out because screen.listing.util.obsolete
                // owns the simple-name import. As with SCListingShareUtil, the newlisting side is
                // the qualified one.
                return (MemberInjector<T>) new com.stepstone.base.screen.newlisting.util.obsolete.SCListingShareObsoleteUtil$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCRescheduleExpiringOfferNotificationState":
                return (MemberInjector<T>) new SCRescheduleExpiringOfferNotificationState$$MemberInjector();
            case "com.stepstone.base.screen.listing.state.SCCheckIfAlertIdIsValid":
                return (MemberInjector<T>) new SCCheckIfAlertIdIsValid$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCMarkCreationSuccessfulState":
                // Favourite sync SCMarkCreationSuccessfulState. The alert create class holds the
                // import, and the favourite create variant appears in bucket 3.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.sync.SCMarkCreationSuccessfulState$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.state.SCLoadNewJobsForAlertsCountFromDatabaseState":
                // Search activity state SCLoadNewJobsForAlertsCountFromDatabaseState. The
                // searchresult list state class of the same name is imported and listed earlier in
                // this bucket.
                return (MemberInjector<T>) new com.stepstone.base.screen.search.activity.state.SCLoadNewJobsForAlertsCountFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCTrackMoreOffersLoadedState":
                return (MemberInjector<T>) new SCTrackMoreOffersLoadedState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCTrackPageViewAndActionState":
                return (MemberInjector<T>) new SCTrackPageViewAndActionState$$MemberInjector();
            case "com.stepstone.base.service.filters.state.refresh.SCConvertFiltersApiToFiltersSectionsState":
                return (MemberInjector<T>) new SCConvertFiltersApiToFiltersSectionsState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCInitCryptographyUtilState":
                return (MemberInjector<T>) new SCInitCryptographyUtilState$$MemberInjector();
            case "com.stepstone.base.screen.applynow.state.internal.SCShowApplyPageState":
                return (MemberInjector<T>) new SCShowApplyPageState$$MemberInjector();
            case "com.stepstone.base.network.generic.SCBaseMultipartRequest":
                return (MemberInjector<T>) new SCBaseMultipartRequest$$MemberInjector();
            case "com.stepstone.base.common.fragment.SCPositionableAppCompatDialogFragment":
                return (MemberInjector<T>) new SCPositionableAppCompatDialogFragment$$MemberInjector();
            case "com.stepstone.base.screen.account.state.SCDeleteSmartLockCredentialState":
                return (MemberInjector<T>) new SCDeleteSmartLockCredentialState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCMarkPauseFailedState":
                return (MemberInjector<T>) new SCMarkPauseFailedState$$MemberInjector();
            case "com.stepstone.base.util.SCRelativeDateLabelProvider":
                return (MemberInjector<T>) new SCRelativeDateLabelProvider$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCChangeLanguageState":
                // Country settings SCChangeLanguageState, qualified because the imported
                // SCChangeLanguageState is the language settings class in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.settings.fragment.country.state.SCChangeLanguageState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckLocationAvailabilityState":
                return (MemberInjector<T>) new SCCheckLocationAvailabilityState$$MemberInjector();
            case "com.stepstone.base.network.manager.SCRequestExecutor":
                return (MemberInjector<T>) new SCRequestExecutor$$MemberInjector();
            case "com.stepstone.base.util.file.preview.state.SCDownloadAttachmentState":
                return (MemberInjector<T>) new SCDownloadAttachmentState$$MemberInjector();
            case "com.stepstone.base.common.component.SCEmptyListViewComponent":
                return (MemberInjector<T>) new SCEmptyListViewComponent$$MemberInjector();
            // Nothing in these methods catches exceptions. An injector whose constructor throws
            // lets that exception pass out of getMemberInjector to the caller.
            case "com.stepstone.base.util.file.uploadpermissions.state.SCRequestReadExternalStoragePermissionState":
                return (MemberInjector<T>) new SCRequestReadExternalStoragePermissionState$$MemberInjector();
            // Unmatched bucket 2 names go to the children. Renaming or moving any class listed
            // here changes its name string, and possibly its bucket, so the label must be checked
            // against the new hash.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Bucket 3, for hash low bits 11, and the longest of the four lists. A miss here checks no
     * other bucket and goes directly to the children.
     */
    private <T> MemberInjector<T> getMemberInjectorBucket3(Class<T> clazz, String className) {
        // The labels are plain string constants. A class rename that only updates code references
        // can leave a stale string here, and the renamed class then falls through to the children.
        switch (className) {
            case "com.stepstone.base.util.SCSessionUtil":
                return (MemberInjector<T>) new SCSessionUtil$$MemberInjector();
            case "com.stepstone.base.util.analytics.receiver.SCInstallBroadcastReceiver":
                return (MemberInjector<T>) new SCInstallBroadcastReceiver$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCCreateFavouriteForLoggedInUserInDatabaseState":
                return (MemberInjector<T>) new SCCreateFavouriteForLoggedInUserInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.listing.webview.SCApplicationIntentsJavascriptInterface":
                // screen.listing webview interface, qualified because the newlisting webview class
                // of that name owns the import and is matched in bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.webview.SCApplicationIntentsJavascriptInterface$$MemberInjector();
            case "com.stepstone.base.screen.account.state.SCLoggingState":
                return (MemberInjector<T>) new SCLoggingState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCScheduleExpiringOfferNotificationsState":
                return (MemberInjector<T>) new SCScheduleExpiringOfferNotificationsState$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCUpdateOffersInDatabaseState":
                return (MemberInjector<T>) new SCUpdateOffersInDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCAuthenticationFailedState":
                // Favourite sync SCAuthenticationFailedState, the third of three same-named
                // classes. The remove variant is imported, and the create variant is spelled out
                // in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.sync.SCAuthenticationFailedState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.radius.presenter.SCSearchRadiusComponentPresenter":
                return (MemberInjector<T>) new SCSearchRadiusComponentPresenter$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.SCCriteriaComponent":
                return (MemberInjector<T>) new SCCriteriaComponent$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCMarkCreationFailedState":
                // Favourite sync SCMarkCreationFailedState. The favourite create class is imported
                // and sits in bucket 0; the alert create class is qualified in bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.sync.SCMarkCreationFailedState$$MemberInjector();
            case "com.stepstone.base.presentation.coverletter.view.SCEditCoverLetterActivity":
                return (MemberInjector<T>) new SCEditCoverLetterActivity$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.SCCountrySettingsFragment":
                return (MemberInjector<T>) new SCCountrySettingsFragment$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCDeleteAlertFromDatabaseState":
                return (MemberInjector<T>) new SCDeleteAlertFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.util.scheduler.expiringoffer.SCExpiringOfferNotificationUtil":
                return (MemberInjector<T>) new SCExpiringOfferNotificationUtil$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCSetOfferListListenersState":
                // Search result list state SCSetOfferListListenersState. The import belongs to the
                // screen.listing.state class in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.searchresult.fragment.list.state.SCSetOfferListListenersState$$MemberInjector();
            case "com.stepstone.base.util.scheduler.recentsearch.SCRecentSearchNotificationUtil":
                return (MemberInjector<T>) new SCRecentSearchNotificationUtil$$MemberInjector();
            case "com.stepstone.base.screen.applynow.state.internal.SCRefreshOAuthTokens":
                return (MemberInjector<T>) new SCRefreshOAuthTokens$$MemberInjector();
            case "com.stepstone.base.service.filters.state.load.SCFetchFiltersFromDatabaseState":
                return (MemberInjector<T>) new SCFetchFiltersFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.remoteconfig.SCInitRemoteConfigTask":
                return (MemberInjector<T>) new SCInitRemoteConfigTask$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.db.SCLoadCriteriaFromDatabaseForCurrentLocalesTask":
                return (MemberInjector<T>) new SCLoadCriteriaFromDatabaseForCurrentLocalesTask$$MemberInjector();
            case "com.stepstone.base.screen.search.activity.state.SCCheckIfUserHavePendingJobsState":
                return (MemberInjector<T>) new SCCheckIfUserHavePendingJobsState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCCheckSmartLockEnabledState":
                return (MemberInjector<T>) new SCCheckSmartLockEnabledState$$MemberInjector();
            case "com.stepstone.base.screen.filters.SCMainFiltersActivity":
                return (MemberInjector<T>) new SCMainFiltersActivity$$MemberInjector();
            case "com.stepstone.base.service.alert.state.create.SCRegisterDeviceIfNeededState":
                // Alert create SCRegisterDeviceIfNeededState. With the pause variant further down,
                // two of the five same-named classes hash into bucket 3.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.create.SCRegisterDeviceIfNeededState$$MemberInjector();
            case "com.stepstone.base.util.SCShareIntentProvider":
                return (MemberInjector<T>) new SCShareIntentProvider$$MemberInjector();
            case "com.stepstone.base.presentation.sociallogin.connectedaccounts.view.SCConnectedAccountsActivity":
                return (MemberInjector<T>) new SCConnectedAccountsActivity$$MemberInjector();
            case "com.stepstone.base.common.listingcount.step.SCFetchListingCounterStep":
                return (MemberInjector<T>) new SCFetchListingCounterStep$$MemberInjector();
            case "com.stepstone.base.presentation.createalert.view.component.SCCreateAlertCustomView":
                return (MemberInjector<T>) new SCCreateAlertCustomView$$MemberInjector();
            case "com.stepstone.base.screen.search.component.radius.factory.SCSearchRadiusComponentFactory":
                return (MemberInjector<T>) new SCSearchRadiusComponentFactory$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadFirstPageOfOffersState":
                // Search result list state SCLoadFirstPageOfOffersState. The screen.listing.state
                // class holds the import and sits in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.searchresult.fragment.list.state.SCLoadFirstPageOfOffersState$$MemberInjector();
            case "com.stepstone.base.presentation.applynownative.view.card.additionaldocuments.SCApplyNowNativeAdditionalDocumentsComponent":
                return (MemberInjector<T>) new SCApplyNowNativeAdditionalDocumentsComponent$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.view.SCOnBoardingActivity":
                return (MemberInjector<T>) new SCOnBoardingActivity$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCRequestDeleteAlertState":
                return (MemberInjector<T>) new SCRequestDeleteAlertState$$MemberInjector();
            case "com.stepstone.base.screen.filters.presenter.db.SCGetFilterSectionDatabaseTask":
                return (MemberInjector<T>) new SCGetFilterSectionDatabaseTask$$MemberInjector();
            case "com.stepstone.base.screen.search.component.radius.view.SCEmptyRadiusComponent":
                return (MemberInjector<T>) new SCEmptyRadiusComponent$$MemberInjector();
            case "com.stepstone.base.screen.search.component.where.SCAbstractSearchWhereComponent":
                return (MemberInjector<T>) new SCAbstractSearchWhereComponent$$MemberInjector();
            case "com.stepstone.base.presentation.registration.view.SCAbstractRegistrationActivity":
                return (MemberInjector<T>) new SCAbstractRegistrationActivity$$MemberInjector();
            case "com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessConfirmationFragment":
                return (MemberInjector<T>) new SCApplyNowSuccessConfirmationFragment$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.adapter.wrapper.generator.SCAbstractOfferResultListItemsGenerator":
                // screen.searchresult generator, qualified because the import binds the simple
                // name to the presentation package generator handled in bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.searchresult.fragment.list.adapter.wrapper.generator.SCAbstractOfferResultListItemsGenerator$$MemberInjector();
            case "com.stepstone.base.network.request.SCRefreshOAuthTokensRequest":
                return (MemberInjector<T>) new SCRefreshOAuthTokensRequest$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.util.SCSerializedEventsHelper":
                return (MemberInjector<T>) new SCSerializedEventsHelper$$MemberInjector();
            case "com.stepstone.base.screen.listing.component.applynow.SCAbstractApplyNowComponent":
                // screen.listing apply component. The newlisting one is imported and served from
                // bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.component.applynow.SCAbstractApplyNowComponent$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCMarkCreationSuccessfulState":
                // Favourite create SCMarkCreationSuccessfulState. With the alert create class
                // imported into bucket 0 and the favourite sync class in bucket 2, the three
                // same-named classes each live in a different bucket.
                return (MemberInjector<T>) new com.stepstone.base.service.favourite.state.create.SCMarkCreationSuccessfulState$$MemberInjector();
            case "com.stepstone.base.screen.account.step.SCFetchOAuthApiStep":
                return (MemberInjector<T>) new SCFetchOAuthApiStep$$MemberInjector();
            case "com.stepstone.base.network.request.SCAuthenticateOAuthRequest":
                return (MemberInjector<T>) new SCAuthenticateOAuthRequest$$MemberInjector();
            case "com.stepstone.base.screen.alerts.component.SCBaseCreateAlertComponent":
                return (MemberInjector<T>) new SCBaseCreateAlertComponent$$MemberInjector();
            case "com.stepstone.base.presentation.magiclink.loader.view.SCMagicLinkLoaderActivity":
                return (MemberInjector<T>) new SCMagicLinkLoaderActivity$$MemberInjector();
            case "com.stepstone.base.util.SCRequestPermissionUtil":
                return (MemberInjector<T>) new SCRequestPermissionUtil$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCSyncSuccessfulState":
                return (MemberInjector<T>) new SCSyncSuccessfulState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCPauseAlertsState":
                return (MemberInjector<T>) new SCPauseAlertsState$$MemberInjector();
            case "com.stepstone.base.db.dao.SCAlertDao":
                return (MemberInjector<T>) new SCAlertDao$$MemberInjector();
            case "com.stepstone.base.network.request.SCActivityScoreCreateActivityRequest":
                return (MemberInjector<T>) new SCActivityScoreCreateActivityRequest$$MemberInjector();
            case "com.stepstone.base.network.error.SCErrorBodyResponseDelegate":
                return (MemberInjector<T>) new SCErrorBodyResponseDelegate$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCAbstractUpdateSearchTimestampInDatabaseState":
                return (MemberInjector<T>) new SCAbstractUpdateSearchTimestampInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCCreateRecentSearchWithRefinedFiltersState":
                return (MemberInjector<T>) new SCCreateRecentSearchWithRefinedFiltersState$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.factory.SCLogMessageFactory":
                return (MemberInjector<T>) new SCLogMessageFactory$$MemberInjector();
            case "com.stepstone.base.service.filters.state.refresh.SCSaveToDbFiltersState":
                return (MemberInjector<T>) new SCSaveToDbFiltersState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCNotifyNewJobsSumChangedOnSuccessState":
                return (MemberInjector<T>) new SCNotifyNewJobsSumChangedOnSuccessState$$MemberInjector();
            case "com.stepstone.base.service.filters.state.refresh.SCNotifyFiltersRefreshSuccessfulState":
                return (MemberInjector<T>) new SCNotifyFiltersRefreshSuccessfulState$$MemberInjector();
            case "com.stepstone.base.common.activity.web.SCWebViewActivity":
                return (MemberInjector<T>) new SCWebViewActivity$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCRequestFetchFavouritesState":
                return (MemberInjector<T>) new SCRequestFetchFavouritesState$$MemberInjector();
            case "com.stepstone.base.service.login.task.SCRefreshTokenTask":
                return (MemberInjector<T>) new SCRefreshTokenTask$$MemberInjector();
            case "com.stepstone.base.util.task.background.SCBackgroundTask":
                return (MemberInjector<T>) new SCBackgroundTask$$MemberInjector();
            case "com.stepstone.base.screen.autosuggest.step.SCFetchAutoSuggestDataStep":
                return (MemberInjector<T>) new SCFetchAutoSuggestDataStep$$MemberInjector();
            case "com.stepstone.base.util.fcm.messagehandler.SCUnsupportedFirebaseMessageHandler":
                return (MemberInjector<T>) new SCUnsupportedFirebaseMessageHandler$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCFetchFavouritesFromDatabaseState":
                // Country settings SCFetchFavouritesFromDatabaseState, written out because the
                // import is the favourite sync class from bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.settings.fragment.country.state.SCFetchFavouritesFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.adapter.viewholder.SCAlertViewHolder":
                return (MemberInjector<T>) new SCAlertViewHolder$$MemberInjector();
            case "com.stepstone.base.screen.alerts.edit.state.SCReadAlertFromDatabaseState":
                // Alerts edit state SCReadAlertFromDatabaseState, the third class with this simple
                // name. The update one is imported, and the delete one is qualified in bucket 2.
                return (MemberInjector<T>) new com.stepstone.base.screen.alerts.edit.state.SCReadAlertFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.applynow.state.internal.SCLoadListingFromDatabaseState":
                // applynow.state.internal SCLoadListingFromDatabaseState. The simple name is
                // imported for the listing fragment state class in bucket 0.
                return (MemberInjector<T>) new com.stepstone.base.screen.applynow.state.internal.SCLoadListingFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCRequestUpdateAlertState":
                return (MemberInjector<T>) new SCRequestUpdateAlertState$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.adapter.SCSearchListAdapter":
                return (MemberInjector<T>) new SCSearchListAdapter$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration.SCAbstractSearchResultsScreenConfiguration":
                return (MemberInjector<T>) new SCAbstractSearchResultsScreenConfiguration$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCUnscheduleAllExpiringOfferNotificationsState":
                // Country settings SCUnscheduleAllExpiringOfferNotificationsState. The favourite
                // logout class owns the import and is in bucket 2.
                return (MemberInjector<T>) new com.stepstone.base.screen.settings.fragment.country.state.SCUnscheduleAllExpiringOfferNotificationsState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCGetDefaultCountryState":
                return (MemberInjector<T>) new SCGetDefaultCountryState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.country.state.SCDismissCurrentNotificationsState":
                return (MemberInjector<T>) new SCDismissCurrentNotificationsState$$MemberInjector();
            case "com.stepstone.base.service.SCFavouritesService":
                return (MemberInjector<T>) new SCFavouritesService$$MemberInjector();
            case "com.stepstone.base.common.component.starbutton.state.SCStarButtonState":
                return (MemberInjector<T>) new SCStarButtonState$$MemberInjector();
            case "com.stepstone.base.screen.listing.state.SCValidateDeepLinkState":
                return (MemberInjector<T>) new SCValidateDeepLinkState$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCRequestCreateFavouriteState":
                return (MemberInjector<T>) new SCRequestCreateFavouriteState$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.SCListingFragment":
                // screen.listing fragment, qualified because the newlisting SCListingFragment is
                // imported and matched in bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.fragment.SCListingFragment$$MemberInjector();
            case "com.stepstone.base.service.alert.state.pause.SCRegisterDeviceIfNeededState":
                // Alert pause SCRegisterDeviceIfNeededState, the last of the five variants: reset
                // and update are in bucket 0, delete in bucket 2, and create and pause here.
                return (MemberInjector<T>) new com.stepstone.base.service.alert.state.pause.SCRegisterDeviceIfNeededState$$MemberInjector();
            case "com.stepstone.base.screen.autosuggest.view.SCAutoSuggestActivity":
                return (MemberInjector<T>) new SCAutoSuggestActivity$$MemberInjector();
            case "com.stepstone.base.util.analytics.command.event.SCAccountCreatedEvent":
                return (MemberInjector<T>) new SCAccountCreatedEvent$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.SCSetSelectedCountryState":
                return (MemberInjector<T>) new SCSetSelectedCountryState$$MemberInjector();
            case "com.stepstone.base.screen.account.SCAbstractLoginWithPasswordActivity":
                return (MemberInjector<T>) new SCAbstractLoginWithPasswordActivity$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.create.SCCreateLocalFavouriteInDatabaseState":
                return (MemberInjector<T>) new SCCreateLocalFavouriteInDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.applynow.state.internal.SCLogoutUserState":
                // applynow.state.internal SCLogoutUserState. The country settings class holds the
                // import and resolves from bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.applynow.state.internal.SCLogoutUserState$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.SCSearchFragment":
                return (MemberInjector<T>) new SCSearchFragment$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCCheckForFavouritesToSyncState":
                return (MemberInjector<T>) new SCCheckForFavouritesToSyncState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.state.SCRequestCriteriaState":
                return (MemberInjector<T>) new SCRequestCriteriaState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCMarkDeleteInProgressState":
                return (MemberInjector<T>) new SCMarkDeleteInProgressState$$MemberInjector();
            case "com.stepstone.base.service.alert.state.update.SCMarkUpdateSuccessfulState":
                return (MemberInjector<T>) new SCMarkUpdateSuccessfulState$$MemberInjector();
            case "com.stepstone.base.screen.listing.component.listingheader.SCListingHeaderComponent":
                // screen.listing listing header, qualified because the newlisting header component
                // is imported and served from bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.component.listingheader.SCListingHeaderComponent$$MemberInjector();
            case "com.stepstone.base.util.animation.SCAnimationUtil":
                return (MemberInjector<T>) new SCAnimationUtil$$MemberInjector();
            case "com.stepstone.base.presentation.applynowsuccess.view.SCApplyNowSuccessRecommenderFragment":
                return (MemberInjector<T>) new SCApplyNowSuccessRecommenderFragment$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.fragment.fragment.SCAlertsFragment":
                return (MemberInjector<T>) new SCAlertsFragment$$MemberInjector();
            case "com.stepstone.base.screen.search.component.obtainlocation.state.SCCheckGooglePlayServicesState":
                return (MemberInjector<T>) new SCCheckGooglePlayServicesState$$MemberInjector();
            case "com.stepstone.base.presentation.settings.view.adapter.row.SCAbstractNotificationRow":
                return (MemberInjector<T>) new SCAbstractNotificationRow$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.presenter.SCOnBoardingPresenter":
                return (MemberInjector<T>) new SCOnBoardingPresenter$$MemberInjector();
            case "com.stepstone.base.service.alert.state.delete.SCCancelAlertNotificationsState":
                return (MemberInjector<T>) new SCCancelAlertNotificationsState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.state.SCGetUiLanguageState":
                return (MemberInjector<T>) new SCGetUiLanguageState$$MemberInjector();
            case "com.stepstone.base.util.file.uploadpermissions.state.SCCheckReadExternalStoragePermissionState":
                return (MemberInjector<T>) new SCCheckReadExternalStoragePermissionState$$MemberInjector();
            case "com.stepstone.base.util.fcm.SCFirebaseMessagingListenerService":
                return (MemberInjector<T>) new SCFirebaseMessagingListenerService$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCCheckDeepLinkState":
                return (MemberInjector<T>) new SCCheckDeepLinkState$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCDeleteExpiringOfferNotificationState":
                return (MemberInjector<T>) new SCDeleteExpiringOfferNotificationState$$MemberInjector();
            case "com.stepstone.base.util.SCCryptographyUtil":
                return (MemberInjector<T>) new SCCryptographyUtil$$MemberInjector();
            case "com.stepstone.base.screen.account.step.SCConvertUserProfileApiToUserApiStep":
                return (MemberInjector<T>) new SCConvertUserProfileApiToUserApiStep$$MemberInjector();
            case "com.stepstone.base.presentation.applynownative.view.card.document.SCApplyNowNativeDocumentView":
                return (MemberInjector<T>) new SCApplyNowNativeDocumentView$$MemberInjector();
            case "com.stepstone.base.screen.listing.fragment.state.SCUpdateListingInStarButtonState":
                // screen.listing.fragment.state SCUpdateListingInStarButtonState. The newlisting
                // fragment state class of the same name is imported and listed in bucket 1.
                return (MemberInjector<T>) new com.stepstone.base.screen.listing.fragment.state.SCUpdateListingInStarButtonState$$MemberInjector();
            case "com.stepstone.base.screen.account.state.SCLoginSucceedState":
                return (MemberInjector<T>) new SCLoginSucceedState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.state.SCOpenDialogState":
                return (MemberInjector<T>) new SCOpenDialogState$$MemberInjector();
            case "com.stepstone.base.util.SCMarketUtil":
                return (MemberInjector<T>) new SCMarketUtil$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.presenter.handler.SCAutoSignInHandler":
                return (MemberInjector<T>) new SCAutoSignInHandler$$MemberInjector();
            case "com.stepstone.base.presentation.applynow.bottomsheet.view.SCBottomSheetApplyActivity":
                return (MemberInjector<T>) new SCBottomSheetApplyActivity$$MemberInjector();
            case "com.stepstone.base.screen.onboarding.fragment.SCAbstractOnBoardingFragment":
                return (MemberInjector<T>) new SCAbstractOnBoardingFragment$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCCheckForFavouritesToDeleteState":
                return (MemberInjector<T>) new SCCheckForFavouritesToDeleteState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.SCJobSearchResultActivity":
                return (MemberInjector<T>) new SCJobSearchResultActivity$$MemberInjector();
            case "com.stepstone.base.common.content.state.SCLoadCriterionFromDatabaseState":
                return (MemberInjector<T>) new SCLoadCriterionFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.service.filters.state.load.SCNotifyFiltersLoadSuccessfulState":
                return (MemberInjector<T>) new SCNotifyFiltersLoadSuccessfulState$$MemberInjector();
            case "com.stepstone.base.common.initializer.state.task.alerts.SCRequestAlertsSyncTask":
                return (MemberInjector<T>) new SCRequestAlertsSyncTask$$MemberInjector();
            case "com.stepstone.base.common.component.star.SCStarAnimationHandler":
                return (MemberInjector<T>) new SCStarAnimationHandler$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCReloadOffersFromDatabaseState":
                return (MemberInjector<T>) new SCReloadOffersFromDatabaseState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCSaveNewSearchInDatabaseState":
                return (MemberInjector<T>) new SCSaveNewSearchInDatabaseState$$MemberInjector();
            case "com.stepstone.base.db.dao.SCListingDao":
                return (MemberInjector<T>) new SCListingDao$$MemberInjector();
            case "com.stepstone.base.service.favourite.state.sync.SCMarkFavouritesForSyncingState":
                return (MemberInjector<T>) new SCMarkFavouritesForSyncingState$$MemberInjector();
            case "com.stepstone.base.screen.alerts.list.fragment.fragment.state.SCCheckAlertLimitState":
                return (MemberInjector<T>) new SCCheckAlertLimitState$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder.SCOfferViewHolder":
                return (MemberInjector<T>) new SCOfferViewHolder$$MemberInjector();
            case "com.stepstone.base.screen.searchresult.fragment.list.state.SCUpdateSingleOfferState":
                return (MemberInjector<T>) new SCUpdateSingleOfferState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.language.SCLanguageSettingsFragment":
                return (MemberInjector<T>) new SCLanguageSettingsFragment$$MemberInjector();
            case "com.stepstone.base.common.component.star.state.SCStarState":
                return (MemberInjector<T>) new SCStarState$$MemberInjector();
            case "com.stepstone.base.screen.search.fragment.state.SCCheckIfNeedToLoadLocationsState":
                return (MemberInjector<T>) new SCCheckIfNeedToLoadLocationsState$$MemberInjector();
            case "com.stepstone.base.screen.settings.fragment.language.state.SCSyncUserListsState":
                return (MemberInjector<T>) new SCSyncUserListsState$$MemberInjector();
            case "com.stepstone.base.screen.search.component.criteria.view.SCCriteriaDialogCustomView":
                return (MemberInjector<T>) new SCCriteriaDialogCustomView$$MemberInjector();
            case "com.stepstone.base.util.fcm.singleoffer.step.SCFetchListingApiStep":
                return (MemberInjector<T>) new SCFetchListingApiStep$$MemberInjector();
            case "com.stepstone.base.screen.listing.state.SCInitializeApplicationState":
                return (MemberInjector<T>) new SCInitializeApplicationState$$MemberInjector();
            // Adding a class takes both an injector import (or a fully qualified constructor) and
            // a case in exactly the bucket its name hashes to. The order of cases inside a bucket
            // carries no meaning.
            case "com.stepstone.base.common.initializer.state.task.onboarding.SCCheckOnboardingVisibilityTask":
                return (MemberInjector<T>) new SCCheckOnboardingVisibilityTask$$MemberInjector();
            // Names that hash to bucket 3 but have no label here go to the children, as in every
            // other bucket.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }
}
