/*
 * Holds the JAXB binding registry for this package. It has no-argument factories that return fresh
 * instances of the bound message and data classes, and JAXBElement factories that give a value an
 * XML element name. Each element factory pairs a QName constant from the top of the class with a
 * declared Java type and a scope, then wraps whatever value the caller passes. A JAXBContext built
 * from this class or its package reads these methods to learn which classes it can bind and which
 * element names map to which types. Two namespaces appear: the services namespace, used by most
 * names, and a urn namespace used for the task and process elements. The factory holds no instance
 * state, so one object can serve any number of callers.
 */
package com.example.myschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to scan this class's create methods. No-argument methods make their
 * return types known to the context. XmlElementDecl methods register global or scoped element
 * names. Removing or renaming a method can therefore change what a context built from this package
 * is able to marshal or unmarshal, even if no application code calls that method directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is built once when the class loads, and its factory reuses it on every
     * call instead of allocating a new name. The namespace and local part must stay equal to the
     * values in the XmlElementDecl annotation of the matching method. They decide the tag written
     * when marshalling and the tag matched when reading, so a one-letter change here silently
     * breaks round-tripping for that element.
     */
    private static final QName _CityGeoID_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CityGeoID");
    private static final QName _FacilityOfferingGroupCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityOfferingGroupCode");
    private static final QName _URL_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "URL");
    private static final QName _Building_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Building");
    /**
     * This is the first of many fault names. Their factories wrap the same ServiceFaultType
     * payload, so the element name held in a constant like this one is the only thing in the XML
     * that tells one operation's fault from another's.
     */
    private static final QName _PublishConcernCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishConcernCustomerFault");
    private static final QName _EntityName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "EntityName");
    private static final QName _FacilityBusinessUnitId_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityBusinessUnitId");
    private static final QName _UpsertContactFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertContactFault");
    private static final QName _ValidateCountryRuleFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateCountryRuleFault");
    private static final QName _ContactFirstName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactFirstName");
    private static final QName _OfficeClosingHours_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "OfficeClosingHours");
    private static final QName _CustomerTypes_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerTypes");
    private static final QName _SCVConcernCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SCVConcernCode");
    private static final QName _RetrieveFacilityOPSCategoryFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityOPSCategoryFault");
    /**
     * PublishCustomerCodeResponse, PublishContactCodeResponse and DeletePartyMatchResponse all
     * wrap StatusResponseType in their factories. The response payloads can look identical, and
     * the element name carried by this QName is what shows which operation answered.
     */
    private static final QName _PublishCustomerCodeResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishCustomerCodeResponse");
    private static final QName _PublishFacilityCodeFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishFacilityCodeFault");
    private static final QName _RetrieveFacilityStatusFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityStatusFault");
    private static final QName _RetrieveTaxNumberCodesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveTaxNumberCodesFault");
    private static final QName _RetrieveRegionsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveRegionsFault");
    private static final QName _RetrieveCustomerStatusReasonFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCustomerStatusReasonFault");
    private static final QName _RetrieveInvoiceISOLanguagesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveInvoiceISOLanguagesFault");
    private static final QName _ValidateTaxNumberResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberResponse");
    private static final QName _AddrRowID_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AddrRowID");
    private static final QName _RetrieveFacilityTypeFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityTypeFault");
    private static final QName _CustomerCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerCode");
    private static final QName _RetrieveCountryFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCountryFault");
    private static final QName _RetrieveOfferingFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveOfferingFault");
    private static final QName _SearchCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchCustomerFault");
    private static final QName _CustomerLegalName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerLegalName");
    private static final QName _RetrieveReferenceNumberCodesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveReferenceNumberCodesFault");
    private static final QName _FacilityStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityStatus");
    private static final QName _UpsertFacilityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertFacilityFault");
    /**
     * InactivateFacilityRequest is both a class with a no-argument factory and a global element
     * name. This constant is used by the element factory that wraps an instance of that class, so
     * the same word names both the Java type and the XML tag.
     */
    private static final QName _InactivateFacilityRequest_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateFacilityRequest");
    private static final QName _RetrieveCityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCityFault");
    private static final QName _RetrieveTaxTypeLocalNameFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveTaxTypeLocalNameFault");
    private static final QName _FacilityName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityName");
    private static final QName _PublishFacilityCodeRequest_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishFacilityCodeRequest");
    private static final QName _PublishFacilityCodeResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishFacilityCodeResponse");
    private static final QName _Suburb_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Suburb");
    private static final QName _GPSFlag_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "GPSFlag");
    private static final QName _RetrieveSegmentTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveSegmentTypesFault");
    /**
     * processTaskResponse sits in the urn namespace rather than the services namespace, and so do
     * processTaskRequest, startProcessRequest and startProcessResponse. An element written with
     * the same local name under the services namespace would not match this declaration when read
     * back.
     */
    private static final QName _ProcessTaskResponse_QNAME = new QName("urn:informatica.mdm.av.xsd", "processTaskResponse");
    private static final QName _SearchContactFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchContactFault");
    private static final QName _PhoneNo_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PhoneNo");
    private static final QName _StartProcessResponse_QNAME = new QName("urn:informatica.mdm.av.xsd", "startProcessResponse");
    private static final QName _RetrieveCountryRulesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCountryRulesFault");
    private static final QName _SearchDuplicateFacilityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchDuplicateFacilityFault");
    private static final QName _PWCCompatibility_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PWCCompatibility");
    private static final QName _RetrieveCustomerContactTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCustomerContactTypesFault");
    private static final QName _ContactLifeCycleStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactLifeCycleStatus");
    private static final QName _RetrieveBrandsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveBrandsFault");
    private static final QName _OfficeOpeningHours_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "OfficeOpeningHours");
    private static final QName _RetrieveInternationalContactSalutionFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveInternationalContactSalutionFault");
    private static final QName _ContactLastName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactLastName");
    private static final QName _DeleteFlag_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeleteFlag");
    private static final QName _RetrieveSegmentationFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveSegmentationFault");
    private static final QName _SearchDuplicateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchDuplicateCustomerFault");
    private static final QName _InternationalSalutationCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InternationalSalutationCode");
    private static final QName _Country_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Country");
    private static final QName _CustomerLifecycleStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerLifecycleStatus");
    private static final QName _WeightLimitInYard_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "WeightLimitInYard");
    private static final QName _RetrieveCustomerStatusFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCustomerStatusFault");
    private static final QName _ContactInternationalLastName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactInternationalLastName");
    private static final QName _RetrievePrimaryContactSalutationFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrievePrimaryContactSalutationFault");
    private static final QName _ValidateTaxNumberFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberFault");
    private static final QName _HouseNo_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "HouseNo");
    private static final QName _UpsertCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerFault");
    private static final QName _RetrieveInternationalDiallingPrefixFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveInternationalDiallingPrefixFault");
    private static final QName _ConcernCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ConcernCode");
    private static final QName _GSMFlag_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "GSMFlag");
    private static final QName _FacilityLifecycleStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityLifecycleStatus");
    private static final QName _PostalCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PostalCode");
    private static final QName _InactivateFacilityResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateFacilityResponse");
    private static final QName _ValidateTaxNumberRequest_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberRequest");
    private static final QName _CustomerTradingName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerTradingName");
    private static final QName _SdnServiceFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SdnServiceFault");
    private static final QName _DeactivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeactivateCustomerFault");
    private static final QName _ExternallyOwned_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ExternallyOwned");
    private static final QName _OceanFreightPricing_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "OceanFreightPricing");
    private static final QName _RegionGeoID_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RegionGeoID");
    /**
     * The SCVCode name is used by two factories: the global createSCVCode, and
     * createUpsertCustomerResponseSCVCode, which scopes the name to UpsertCustomerResponse.
     * Editing this constant changes the tag for both at once, so the global and scoped forms
     * cannot drift apart by accident.
     */
    private static final QName _SCVCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SCVCode");
    private static final QName _VesselAgent_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "VesselAgent");
    private static final QName _RetrieveFacilityFunctionsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityFunctionsFault");
    private static final QName _ContactCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactCode");
    private static final QName _AssignCustomerRelationsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AssignCustomerRelationsFault");
    private static final QName _DODAAC_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DODAAC");
    private static final QName _ContactInternationalFirstName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ContactInternationalFirstName");
    private static final QName _PublishContactCodeResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishContactCodeResponse");
    private static final QName _RetrieveFacilityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityFault");
    private static final QName _MobileNo_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "MobileNo");
    private static final QName _RetrieveContactFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveContactFault");
    private static final QName _RetrieveConcernCodesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveConcernCodesFault");
    private static final QName _ActivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ActivateCustomerFault");
    private static final QName _RetrieveISOLanguagesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveISOLanguagesFault");
    private static final QName _FacilityRKSTCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityRKSTCode");
    private static final QName _ProcessTaskRequest_QNAME = new QName("urn:informatica.mdm.av.xsd", "processTaskRequest");
    private static final QName _PrimarySalutationCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PrimarySalutationCode");
    private static final QName _SearchDuplicateContactFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchDuplicateContactFault");
    private static final QName _FacilityGEOId_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityGEOId");
    private static final QName _WeightLimitOnCranes_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "WeightLimitOnCranes");
    private static final QName _StreetName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "StreetName");
    private static final QName _VesselOperator_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "VesselOperator");
    private static final QName _SearchFacilityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SearchFacilityFault");
    private static final QName _RetrieveFacilityBrandsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilityBrandsFault");
    private static final QName _RetrieveDocumentTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveDocumentTypesFault");
    private static final QName _StartProcessRequest_QNAME = new QName("urn:informatica.mdm.av.xsd", "startProcessRequest");
    private static final QName _DeletePartyMatchResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeletePartyMatchResponse");
    private static final QName _InactivateCustomerContactFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateCustomerContactFault");
    private static final QName _RetrieveCommPrefTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCommPrefTypesFault");
    private static final QName _InactivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateCustomerFault");
    private static final QName _RetrieveCustomerTypeFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCustomerTypeFault");
    private static final QName _RetrieveOfferingGroupFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveOfferingGroupFault");
    private static final QName _CountryGeoID_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CountryGeoID");
    private static final QName _InactivateFacilityFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateFacilityFault");
    private static final QName _FaxNo_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FaxNo");
    private static final QName _City_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "City");
    private static final QName _ExternallyExposed_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ExternallyExposed");
    private static final QName _RetrieveFacilitycommercialTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveFacilitycommercialTypesFault");
    private static final QName _OfficeWorkingDay_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "OfficeWorkingDay");
    private static final QName _AssignCustomerSegmentationFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AssignCustomerSegmentationFault");
    private static final QName _Region_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Region");
    private static final QName _RetrieveCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCustomerFault");
    private static final QName _District_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "District");
    private static final QName _OfferingName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "OfferingName");
    private static final QName _TechnicalIdentifier_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "TechnicalIdentifier");
    private static final QName _UpsertCustomerAddressFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerAddressFault");
    private static final QName _RetrieveRelationshipTypesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveRelationshipTypesFault");
    private static final QName _RetrieveRelationshipsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveRelationshipsFault");
    private static final QName _PoBox_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PoBox");
    /**
     * From here down, the constants name elements that belong inside a containing type: INFATask,
     * INFATaskAction, TaskData, UpsertCustomerResponse, INFARecordKey and TaskType. Their
     * factories pass that type as the JAXBElement scope, so the same local name can map to
     * different Java types inside different parents without clashing.
     */
    private static final QName _INFATaskTaskData_QNAME = new QName("urn:informatica.mdm.av.xsd", "taskData");
    private static final QName _INFATaskWorkflowVersion_QNAME = new QName("urn:informatica.mdm.av.xsd", "workflowVersion");
    private static final QName _INFATaskOrsId_QNAME = new QName("urn:informatica.mdm.av.xsd", "orsId");
    private static final QName _INFATaskActions_QNAME = new QName("urn:informatica.mdm.av.xsd", "actions");
    private static final QName _INFATaskHubPassword_QNAME = new QName("urn:informatica.mdm.av.xsd", "hubPassword");
    private static final QName _INFATaskTaskType_QNAME = new QName("urn:informatica.mdm.av.xsd", "taskType");
    private static final QName _INFATaskHubUsername_QNAME = new QName("urn:informatica.mdm.av.xsd", "hubUsername");
    /**
     * The factory for securityPayload pairs this name with a byte array and adds HexBinaryAdapter.
     * The element's text is therefore hexadecimal rather than the base64 that JAXB otherwise uses
     * for byte arrays.
     */
    private static final QName _INFATaskSecurityPayload_QNAME = new QName("urn:informatica.mdm.av.xsd", "securityPayload");
    /**
     * The description, name and displayName constants carry INFATaskAction in their Java names,
     * but the TaskType-scoped factories near the end of the class use them too. The constant's
     * name does not limit where the QName is used, so changing one of these affects both scopes.
     */
    private static final QName _INFATaskActionDescription_QNAME = new QName("urn:informatica.mdm.av.xsd", "description");
    private static final QName _INFATaskActionName_QNAME = new QName("urn:informatica.mdm.av.xsd", "name");
    private static final QName _INFATaskActionCancelTask_QNAME = new QName("urn:informatica.mdm.av.xsd", "cancelTask");
    private static final QName _INFATaskActionCloseTaskView_QNAME = new QName("urn:informatica.mdm.av.xsd", "closeTaskView");
    private static final QName _INFATaskActionManualReassign_QNAME = new QName("urn:informatica.mdm.av.xsd", "manualReassign");
    private static final QName _INFATaskActionDisplayName_QNAME = new QName("urn:informatica.mdm.av.xsd", "displayName");
    /**
     * The TaskData names run from ownerUID to lastUpdateDate. In their factories, createDate,
     * dueDate and lastUpdateDate pair with XMLGregorianCalendar, priority pairs with Integer, and
     * the others pair with String.
     */
    private static final QName _TaskDataOwnerUID_QNAME = new QName("urn:informatica.mdm.av.xsd", "ownerUID");
    private static final QName _TaskDataStatus_QNAME = new QName("urn:informatica.mdm.av.xsd", "status");
    private static final QName _TaskDataCreateDate_QNAME = new QName("urn:informatica.mdm.av.xsd", "createDate");
    private static final QName _TaskDataSubjectAreaUID_QNAME = new QName("urn:informatica.mdm.av.xsd", "subjectAreaUID");
    private static final QName _TaskDataTaskId_QNAME = new QName("urn:informatica.mdm.av.xsd", "taskId");
    private static final QName _TaskDataTaskRecords_QNAME = new QName("urn:informatica.mdm.av.xsd", "taskRecords");
    private static final QName _TaskDataTitle_QNAME = new QName("urn:informatica.mdm.av.xsd", "title");
    private static final QName _TaskDataPriority_QNAME = new QName("urn:informatica.mdm.av.xsd", "priority");
    private static final QName _TaskDataUpdatedBy_QNAME = new QName("urn:informatica.mdm.av.xsd", "updatedBy");
    private static final QName _TaskDataComments_QNAME = new QName("urn:informatica.mdm.av.xsd", "comments");
    private static final QName _TaskDataInteractionId_QNAME = new QName("urn:informatica.mdm.av.xsd", "interactionId");
    private static final QName _TaskDataCreator_QNAME = new QName("urn:informatica.mdm.av.xsd", "creator");
    private static final QName _TaskDataDueDate_QNAME = new QName("urn:informatica.mdm.av.xsd", "dueDate");
    private static final QName _TaskDataLastUpdateDate_QNAME = new QName("urn:informatica.mdm.av.xsd", "lastUpdateDate");
    /**
     * These two constants are scoped names in the services namespace rather than the urn one.
     * Their factories bind them only inside UpsertCustomerResponse, where they carry the operation
     * status and the validation result.
     */
    private static final QName _UpsertCustomerResponseUpsertCustomerStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerStatus");
    private static final QName _UpsertCustomerResponseUpsertCustomerValidationStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerValidationStatus");
    /**
     * These five names belong to INFARecordKey. Each one pairs with String in its factory, so any
     * row or table identifier travels as plain text with no numeric parsing.
     */
    private static final QName _INFARecordKeyRowidXref_QNAME = new QName("urn:informatica.mdm.av.xsd", "rowidXref");
    private static final QName _INFARecordKeyPkeySrcObject_QNAME = new QName("urn:informatica.mdm.av.xsd", "pkeySrcObject");
    private static final QName _INFARecordKeyRowId_QNAME = new QName("urn:informatica.mdm.av.xsd", "rowId");
    private static final QName _INFARecordKeySystem_QNAME = new QName("urn:informatica.mdm.av.xsd", "system");
    private static final QName _INFARecordKeyTableUID_QNAME = new QName("urn:informatica.mdm.av.xsd", "tableUID");
    /**
     * These are the names used only by TaskType. The TaskType factories also reuse the
     * description, name and displayName constants declared above for INFATaskAction, so TaskType
     * has six scoped elements but only three names of its own here.
     */
    private static final QName _TaskTypeDataUpdateType_QNAME = new QName("urn:informatica.mdm.av.xsd", "dataUpdateType");
    private static final QName _TaskTypeDisplayType_QNAME = new QName("urn:informatica.mdm.av.xsd", "displayType");
    private static final QName _TaskTypePendingBVT_QNAME = new QName("urn:informatica.mdm.av.xsd", "pendingBVT");

    /**
     * The public no-argument constructor lets callers create the factory with new and lets the
     * binding runtime instantiate it reflectively. No fields are set, because every method works
     * only from the static QName constants and its argument.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty RetrieveCustomerResponse on each call, with no caching, so the caller
     * owns the object and must fill its fields before marshalling. Every no-argument factory in
     * this class follows the same pattern: its body is just new on the return type, so it behaves
     * exactly like calling the constructor directly. Its main role is to make the class reachable
     * from the registry.
     */
    public RetrieveCustomerResponse createRetrieveCustomerResponse() {
        return new RetrieveCustomerResponse();
    }

    public CustomerReferenceNumberType createCustomerReferenceNumberType() {
        return new CustomerReferenceNumberType();
    }

    public FacilityOfferings createFacilityOfferings() {
        return new FacilityOfferings();
    }

    /**
     * RetrieveSegmentationRequest has a companion RetrieveSegmentationResponse factory further
     * down, and a RetrieveSegmentationFault element factory that wraps ServiceFaultType. Many
     * operations in this registry follow this request, response and fault pattern, which helps in
     * finding all three parts when one of them changes.
     */
    public RetrieveSegmentationRequest createRetrieveSegmentationRequest() {
        return new RetrieveSegmentationRequest();
    }

    public RetrieveInternationalContactSalutionResponse createRetrieveInternationalContactSalutionResponse() {
        return new RetrieveInternationalContactSalutionResponse();
    }

    /**
     * The no-argument form only builds the payload object. The one-argument overload with the same
     * name, further down, wraps such an object as the PublishFacilityCodeResponse element, which
     * is the step that gives it a tag for marshalling at the top level.
     */
    public PublishFacilityCodeResponse createPublishFacilityCodeResponse() {
        return new PublishFacilityCodeResponse();
    }

    public CommunicationPreferenceType createCommunicationPreferenceType() {
        return new CommunicationPreferenceType();
    }

    public InactivateCustomerContactResponse createInactivateCustomerContactResponse() {
        return new InactivateCustomerContactResponse();
    }

    public RetrieveFacilityOPSCategoryRequest createRetrieveFacilityOPSCategoryRequest() {
        return new RetrieveFacilityOPSCategoryRequest();
    }

    public FacilityType createFacilityType() {
        return new FacilityType();
    }

    public OperationalFacilityDetailsType createOperationalFacilityDetailsType() {
        return new OperationalFacilityDetailsType();
    }

    /**
     * DeletePartyMatchRequest is created here as a plain object. Its reply is the
     * DeletePartyMatchResponse element, which wraps a StatusResponseType rather than a class of
     * its own.
     */
    public DeletePartyMatchRequest createDeletePartyMatchRequest() {
        return new DeletePartyMatchRequest();
    }

    public RegionDetails createRegionDetails() {
        return new RegionDetails();
    }

    public RetrieveSegmentTypesResponse createRetrieveSegmentTypesResponse() {
        return new RetrieveSegmentTypesResponse();
    }

    public FacilityOfferingTypeForSearch createFacilityOfferingTypeForSearch() {
        return new FacilityOfferingTypeForSearch();
    }

    public RetrieveCustomerStatusReasonResponse createRetrieveCustomerStatusReasonResponse() {
        return new RetrieveCustomerStatusReasonResponse();
    }

    public FacilityCategoryTypeForSearch createFacilityCategoryTypeForSearch() {
        return new FacilityCategoryTypeForSearch();
    }

    public RetrieveFacilityTypeRequest createRetrieveFacilityTypeRequest() {
        return new RetrieveFacilityTypeRequest();
    }

    /**
     * A new INFATask starts with its properties unset. Its child elements (taskData,
     * workflowVersion, orsId, actions, hubPassword, taskType, hubUsername and securityPayload) are
     * built with the INFATask-scoped element factories further down, which tag each value with
     * INFATask as its scope.
     */
    public INFATask createINFATask() {
        return new INFATask();
    }

    public CustomerRelationshipType createCustomerRelationshipType() {
        return new CustomerRelationshipType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public CustomerContactType createCustomerContactType() {
        return new CustomerContactType();
    }

    /**
     * TaxInputType is the payload that the ValidateTaxNumberRequest element factory wraps. Build
     * it here, fill it, then pass it to createValidateTaxNumberRequest to get a tagged element.
     */
    public TaxInputType createTaxInputType() {
        return new TaxInputType();
    }

    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    /**
     * This builds the bare ProcessTaskRequest object. The overload that takes a ProcessTaskRequest
     * wraps it under the processTaskRequest name in the urn namespace. Note the capitalisation:
     * the class starts with an upper-case letter, but the element name starts with a lower-case
     * one.
     */
    public ProcessTaskRequest createProcessTaskRequest() {
        return new ProcessTaskRequest();
    }

    public ValidateCountryRulesResponse createValidateCountryRulesResponse() {
        return new ValidateCountryRulesResponse();
    }

    public DocumentPreferencesType createDocumentPreferencesType() {
        return new DocumentPreferencesType();
    }

    public RetrieveFacilityFunctionsResponse createRetrieveFacilityFunctionsResponse() {
        return new RetrieveFacilityFunctionsResponse();
    }

    /**
     * TaskActions is the type that the INFATask-scoped actions element carries. A filled
     * TaskActions reaches an INFATask through createINFATaskActions.
     */
    public TaskActions createTaskActions() {
        return new TaskActions();
    }

    public RetrieveCountryResponse createRetrieveCountryResponse() {
        return new RetrieveCountryResponse();
    }

    public FacilityCategoryOperationalType createFacilityCategoryOperationalType() {
        return new FacilityCategoryOperationalType();
    }

    public DepartmentEntity createDepartmentEntity() {
        return new DepartmentEntity();
    }

    public RetrieveCityResponse createRetrieveCityResponse() {
        return new RetrieveCityResponse();
    }

    public BVDInformationType createBVDInformationType() {
        return new BVDInformationType();
    }

    public WorkflowReferenceNumberElement createWorkflowReferenceNumberElement() {
        return new WorkflowReferenceNumberElement();
    }

    public RetrieveBrandsResponse createRetrieveBrandsResponse() {
        return new RetrieveBrandsResponse();
    }

    public ReferenceDataResponseType createReferenceDataResponseType() {
        return new ReferenceDataResponseType();
    }

    public RetrievePrimaryContactSalutationRequest createRetrievePrimaryContactSalutationRequest() {
        return new RetrievePrimaryContactSalutationRequest();
    }

    public SearchDuplicateContactResponse createSearchDuplicateContactResponse() {
        return new SearchDuplicateContactResponse();
    }

    public RetrieveDocumentTypesRequest createRetrieveDocumentTypesRequest() {
        return new RetrieveDocumentTypesRequest();
    }

    public RetrieveRelationshipTypesRequest createRetrieveRelationshipTypesRequest() {
        return new RetrieveRelationshipTypesRequest();
    }

    public RetrieveCustomerTypeRequest createRetrieveCustomerTypeRequest() {
        return new RetrieveCustomerTypeRequest();
    }

    public SearchDuplicateContactResponseType createSearchDuplicateContactResponseType() {
        return new SearchDuplicateContactResponseType();
    }

    public CommercialFacilityDetailsType createCommercialFacilityDetailsType() {
        return new CommercialFacilityDetailsType();
    }

    public RetrieveFacilityStatusResponse createRetrieveFacilityStatusResponse() {
        return new RetrieveFacilityStatusResponse();
    }

    public RetrieveContactResponse createRetrieveContactResponse() {
        return new RetrieveContactResponse();
    }

    public FacilityContactEntity createFacilityContactEntity() {
        return new FacilityContactEntity();
    }

    /**
     * CommonIdentifierRequest has two nested classes with their own factories here,
     * ApplicationRequester and UserRequester. A caller creates the outer object here and the
     * nested parts through those two methods, because JAXB treats each nested static class as a
     * separate bound type.
     */
    public CommonIdentifierRequest createCommonIdentifierRequest() {
        return new CommonIdentifierRequest();
    }

    public RetrieveOfferingGroupResponse createRetrieveOfferingGroupResponse() {
        return new RetrieveOfferingGroupResponse();
    }

    public FacilityOfferingGroupsForSearch createFacilityOfferingGroupsForSearch() {
        return new FacilityOfferingGroupsForSearch();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public SearchContactResponseType createSearchContactResponseType() {
        return new SearchContactResponseType();
    }

    public UpsertCustomer createUpsertCustomer() {
        return new UpsertCustomer();
    }

    /**
     * This creates the nested static class CommonIdentifierRequest.ApplicationRequester. No outer
     * instance is needed, since a static nested class is built without one, so the returned object
     * is not attached to any request until the caller sets it on one.
     */
    public CommonIdentifierRequest.ApplicationRequester createCommonIdentifierRequestApplicationRequester() {
        return new CommonIdentifierRequest.ApplicationRequester();
    }

    public SearchContactResponse createSearchContactResponse() {
        return new SearchContactResponse();
    }

    public SearchDuplicateCustomerResponse createSearchDuplicateCustomerResponse() {
        return new SearchDuplicateCustomerResponse();
    }

    public RetrieveCustomerContactTypesRequest createRetrieveCustomerContactTypesRequest() {
        return new RetrieveCustomerContactTypesRequest();
    }

    public RetrieveCustomerStatusReasonRequest createRetrieveCustomerStatusReasonRequest() {
        return new RetrieveCustomerStatusReasonRequest();
    }

    public UpsertCustomerOutbound createUpsertCustomerOutbound() {
        return new UpsertCustomerOutbound();
    }

    public SearchDuplicateFacilityResponse createSearchDuplicateFacilityResponse() {
        return new SearchDuplicateFacilityResponse();
    }

    public RetrieveCustomerContactTypesResponse createRetrieveCustomerContactTypesResponse() {
        return new RetrieveCustomerContactTypesResponse();
    }

    public CustomerHeaderType createCustomerHeaderType() {
        return new CustomerHeaderType();
    }

    public SearchFacilityRequest createSearchFacilityRequest() {
        return new SearchFacilityRequest();
    }

    public FacilitiesType createFacilitiesType() {
        return new FacilitiesType();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public StartCustomerProcessRequest createStartCustomerProcessRequest() {
        return new StartCustomerProcessRequest();
    }

    public TaxInformationType createTaxInformationType() {
        return new TaxInformationType();
    }

    public OpeningHoursType createOpeningHoursType() {
        return new OpeningHoursType();
    }

    public RetrieveCustomerStatusResponse createRetrieveCustomerStatusResponse() {
        return new RetrieveCustomerStatusResponse();
    }

    public RetrieveFacilityTypeResponse createRetrieveFacilityTypeResponse() {
        return new RetrieveFacilityTypeResponse();
    }

    public PublishConcernCustomerResponse createPublishConcernCustomerResponse() {
        return new PublishConcernCustomerResponse();
    }

    public RetrieveOfferingRequest createRetrieveOfferingRequest() {
        return new RetrieveOfferingRequest();
    }

    public ActivateCustomerResponse createActivateCustomerResponse() {
        return new ActivateCustomerResponse();
    }

    public WTCSInformationType createWTCSInformationType() {
        return new WTCSInformationType();
    }

    public SearchDuplicateCustomerRequest createSearchDuplicateCustomerRequest() {
        return new SearchDuplicateCustomerRequest();
    }

    public SearchFacilityContactRequest createSearchFacilityContactRequest() {
        return new SearchFacilityContactRequest();
    }

    /**
     * This builds the bare StartProcessResponse object. The overload taking a StartProcessResponse
     * wraps it as the startProcessResponse element in the urn namespace, with a lower-case first
     * letter unlike the class name.
     */
    public StartProcessResponse createStartProcessResponse() {
        return new StartProcessResponse();
    }

    public SearchCustomerResponse createSearchCustomerResponse() {
        return new SearchCustomerResponse();
    }

    /**
     * ServiceFaultTypeSOAP12 has nested Detail, Code, Code.Subcode and Reason classes, each
     * created by its own factory here, while the outer class is made near the end of the
     * no-argument list. The fault element factories in this class all wrap ServiceFaultType, not
     * ServiceFaultTypeSOAP12.
     */
    public ServiceFaultTypeSOAP12.Detail createServiceFaultTypeSOAP12Detail() {
        return new ServiceFaultTypeSOAP12.Detail();
    }

    public UpsertFacilityDetailsType createUpsertFacilityDetailsType() {
        return new UpsertFacilityDetailsType();
    }

    public FacilityIDsType createFacilityIDsType() {
        return new FacilityIDsType();
    }

    public FacilityOfferingGroups createFacilityOfferingGroups() {
        return new FacilityOfferingGroups();
    }

    public RetrieveInternationalDiallingPrefixResponse createRetrieveInternationalDiallingPrefixResponse() {
        return new RetrieveInternationalDiallingPrefixResponse();
    }

    public FacilityAddressType createFacilityAddressType() {
        return new FacilityAddressType();
    }

    public VerifyWTCS createVerifyWTCS() {
        return new VerifyWTCS();
    }

    public RetrieveFacilityStatusRequest createRetrieveFacilityStatusRequest() {
        return new RetrieveFacilityStatusRequest();
    }

    public CityDetails createCityDetails() {
        return new CityDetails();
    }

    public LocalAddressType createLocalAddressType() {
        return new LocalAddressType();
    }

    /**
     * This makes the unwrapped InactivateFacilityRequest. Overload resolution picks this method
     * when no argument is given. The one-argument version with the same name returns a
     * JAXBElement, so the two differ both in their parameters and in their return type.
     */
    public InactivateFacilityRequest createInactivateFacilityRequest() {
        return new InactivateFacilityRequest();
    }

    public RetrieveRelationshipsRequest createRetrieveRelationshipsRequest() {
        return new RetrieveRelationshipsRequest();
    }

    public RetrieveCityRequest createRetrieveCityRequest() {
        return new RetrieveCityRequest();
    }

    public ConcernCodeType createConcernCodeType() {
        return new ConcernCodeType();
    }

    public RetrieveRelationshipTypesResponse createRetrieveRelationshipTypesResponse() {
        return new RetrieveRelationshipTypesResponse();
    }

    public SegmentClassificationType createSegmentClassificationType() {
        return new SegmentClassificationType();
    }

    public DaySchedule createDaySchedule() {
        return new DaySchedule();
    }

    public CustomerCompleteType createCustomerCompleteType() {
        return new CustomerCompleteType();
    }

    public RetrieveInternationalContactSalutionRequest createRetrieveInternationalContactSalutionRequest() {
        return new RetrieveInternationalContactSalutionRequest();
    }

    public CustomerEntity createCustomerEntity() {
        return new CustomerEntity();
    }

    /**
     * ValidationResponseType is the payload of the UpsertCustomerValidationStatus element, which
     * is scoped to UpsertCustomerResponse. It sits next to the UpsertCustomerStatus element, which
     * carries a StatusResponseType.
     */
    public ValidationResponseType createValidationResponseType() {
        return new ValidationResponseType();
    }

    public RetrieveCountryRulesRequest createRetrieveCountryRulesRequest() {
        return new RetrieveCountryRulesRequest();
    }

    public RetrieveInternationalDiallingPrefixRequest createRetrieveInternationalDiallingPrefixRequest() {
        return new RetrieveInternationalDiallingPrefixRequest();
    }

    public TransportModes createTransportModes() {
        return new TransportModes();
    }

    public RetrieveSegmentationResponse createRetrieveSegmentationResponse() {
        return new RetrieveSegmentationResponse();
    }

    public RetrieveISOLanguagesRequest createRetrieveISOLanguagesRequest() {
        return new RetrieveISOLanguagesRequest();
    }

    public SearchDuplicateFacilityRequest createSearchDuplicateFacilityRequest() {
        return new SearchDuplicateFacilityRequest();
    }

    public UpsertCustomerContact createUpsertCustomerContact() {
        return new UpsertCustomerContact();
    }

    public CustomerIDsType createCustomerIDsType() {
        return new CustomerIDsType();
    }

    public FacilityOfferingType createFacilityOfferingType() {
        return new FacilityOfferingType();
    }

    /**
     * TaskType is the value type of the INFATask-scoped taskType element. Its own children
     * (description, name, dataUpdateType, displayType, pendingBVT and displayName) use the
     * TaskType-scoped factories at the end of the class.
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    public SearchFacilityResponse createSearchFacilityResponse() {
        return new SearchFacilityResponse();
    }

    public ActivateCustomerRequest createActivateCustomerRequest() {
        return new ActivateCustomerRequest();
    }

    /**
     * TeleCommunicationType is the shared payload of three global elements, PhoneNo, MobileNo and
     * FaxNo. One filled instance becomes a phone, mobile or fax entry depending only on which
     * element factory wraps it.
     */
    public TeleCommunicationType createTeleCommunicationType() {
        return new TeleCommunicationType();
    }

    public RetrieveConcernCodesRequest createRetrieveConcernCodesRequest() {
        return new RetrieveConcernCodesRequest();
    }

    /**
     * This creates the nested CommonIdentifierRequest.UserRequester, the second nested part of
     * CommonIdentifierRequest, next to ApplicationRequester. Like that one, it is a static nested
     * class, so it is built without an outer instance.
     */
    public CommonIdentifierRequest.UserRequester createCommonIdentifierRequestUserRequester() {
        return new CommonIdentifierRequest.UserRequester();
    }

    public UpsertFacility createUpsertFacility() {
        return new UpsertFacility();
    }

    public RetrieveFacilityFunctionsRequest createRetrieveFacilityFunctionsRequest() {
        return new RetrieveFacilityFunctionsRequest();
    }

    public AssignCustomerRelationsResponse createAssignCustomerRelationsResponse() {
        return new AssignCustomerRelationsResponse();
    }

    public RetrievePrimaryContactSalutationResponse createRetrievePrimaryContactSalutationResponse() {
        return new RetrievePrimaryContactSalutationResponse();
    }

    public ConcernMembers createConcernMembers() {
        return new ConcernMembers();
    }

    public FacilityCategoryType createFacilityCategoryType() {
        return new FacilityCategoryType();
    }

    public WorkflowReferenceNumberType createWorkflowReferenceNumberType() {
        return new WorkflowReferenceNumberType();
    }

    public RetrieveOfferingGroupRequest createRetrieveOfferingGroupRequest() {
        return new RetrieveOfferingGroupRequest();
    }

    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * TaxOutputType is the payload of the ValidateTaxNumberResponse element, matching TaxInputType
     * on the request side.
     */
    public TaxOutputType createTaxOutputType() {
        return new TaxOutputType();
    }

    public UpsertFacilityContactResponse createUpsertFacilityContactResponse() {
        return new UpsertFacilityContactResponse();
    }

    public SearchCustomerResponseType createSearchCustomerResponseType() {
        return new SearchCustomerResponseType();
    }

    /**
     * ServiceFaultType is the one payload type behind every fault element factory in this class. A
     * new instance here is empty, and it needs an element factory such as
     * createUpsertCustomerFault to name it before it is marshalled.
     */
    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    public UpsertCustomerCommunicationPreference createUpsertCustomerCommunicationPreference() {
        return new UpsertCustomerCommunicationPreference();
    }

    public RetrieveReferenceNumberCodesResponse createRetrieveReferenceNumberCodesResponse() {
        return new RetrieveReferenceNumberCodesResponse();
    }

    /**
     * INFATaskAction is the scope for six element factories: description, name, cancelTask,
     * closeTaskView, manualReassign and displayName. Three of those names are also declared for
     * TaskType, and the scope argument is what keeps the two sets apart.
     */
    public INFATaskAction createINFATaskAction() {
        return new INFATaskAction();
    }

    public CountryRuleType createCountryRuleType() {
        return new CountryRuleType();
    }

    public ConcernCustomerType createConcernCustomerType() {
        return new ConcernCustomerType();
    }

    public RetrieveCustomerRequest createRetrieveCustomerRequest() {
        return new RetrieveCustomerRequest();
    }

    /**
     * This creates ServiceFaultTypeSOAP12.Code. Its own nested Subcode class has a separate
     * factory, createServiceFaultTypeSOAP12CodeSubcode, because each nesting level is a distinct
     * bound type.
     */
    public ServiceFaultTypeSOAP12.Code createServiceFaultTypeSOAP12Code() {
        return new ServiceFaultTypeSOAP12.Code();
    }

    /**
     * This creates the nested CommonIdentifierResponse.ApplicationResponder, the response-side
     * counterpart of ApplicationRequester. The outer CommonIdentifierResponse is created by its
     * own factory further down.
     */
    public CommonIdentifierResponse.ApplicationResponder createCommonIdentifierResponseApplicationResponder() {
        return new CommonIdentifierResponse.ApplicationResponder();
    }

    public OfferingsResponseType createOfferingsResponseType() {
        return new OfferingsResponseType();
    }

    public FacilityOfferingGroupType createFacilityOfferingGroupType() {
        return new FacilityOfferingGroupType();
    }

    public ReferenceNumberType createReferenceNumberType() {
        return new ReferenceNumberType();
    }

    public RetrieveCommPrefTypesResponse createRetrieveCommPrefTypesResponse() {
        return new RetrieveCommPrefTypesResponse();
    }

    public RetrieveOfferingResponse createRetrieveOfferingResponse() {
        return new RetrieveOfferingResponse();
    }

    public Offerings createOfferings() {
        return new Offerings();
    }

    public RetrieveCountryRulesResponse createRetrieveCountryRulesResponse() {
        return new RetrieveCountryRulesResponse();
    }

    public FacilityDetailsType createFacilityDetailsType() {
        return new FacilityDetailsType();
    }

    public RetrieveFacilitycommercialTypesRequest createRetrieveFacilitycommercialTypesRequest() {
        return new RetrieveFacilitycommercialTypesRequest();
    }

    public TransportModeDetails createTransportModeDetails() {
        return new TransportModeDetails();
    }

    public AssignCustomerSegmentsRequest createAssignCustomerSegmentsRequest() {
        return new AssignCustomerSegmentsRequest();
    }

    public CityDetailsForSearch createCityDetailsForSearch() {
        return new CityDetailsForSearch();
    }

    public RetrieveTaxNumberCodesRequest createRetrieveTaxNumberCodesRequest() {
        return new RetrieveTaxNumberCodesRequest();
    }

    public RetrieveTaxNumberCodesResponse createRetrieveTaxNumberCodesResponse() {
        return new RetrieveTaxNumberCodesResponse();
    }

    public PublishConcernCode createPublishConcernCode() {
        return new PublishConcernCode();
    }

    public CustomerTaxNumberType createCustomerTaxNumberType() {
        return new CustomerTaxNumberType();
    }

    public RetrieveRegionsResponse createRetrieveRegionsResponse() {
        return new RetrieveRegionsResponse();
    }

    public CustomerContactEntity createCustomerContactEntity() {
        return new CustomerContactEntity();
    }

    public UpsertFacilityContact createUpsertFacilityContact() {
        return new UpsertFacilityContact();
    }

    public CountryDetailsForSearch createCountryDetailsForSearch() {
        return new CountryDetailsForSearch();
    }

    /**
     * INFARecordKey is the scope for five String elements: rowidXref, pkeySrcObject, rowId, system
     * and tableUID. Values built with those factories carry INFARecordKey as their scope.
     */
    public INFARecordKey createINFARecordKey() {
        return new INFARecordKey();
    }

    public TaxLocalNameType createTaxLocalNameType() {
        return new TaxLocalNameType();
    }

    public PublishConcernCustomer createPublishConcernCustomer() {
        return new PublishConcernCustomer();
    }

    public CmdFctProcessType createCmdFctProcessType() {
        return new CmdFctProcessType();
    }

    public PartyCustomUpsertRequestStructure createPartyCustomUpsertRequestStructure() {
        return new PartyCustomUpsertRequestStructure();
    }

    public RetrieveCustomerTypeResponse createRetrieveCustomerTypeResponse() {
        return new RetrieveCustomerTypeResponse();
    }

    public ValidateCountryRulesRequest createValidateCountryRulesRequest() {
        return new ValidateCountryRulesRequest();
    }

    /**
     * This builds the bare PublishFacilityCodeRequest. The overload that takes a
     * PublishFacilityCodeRequest returns a JAXBElement tagged PublishFacilityCodeRequest in the
     * services namespace, which is what goes out as the top-level element.
     */
    public PublishFacilityCodeRequest createPublishFacilityCodeRequest() {
        return new PublishFacilityCodeRequest();
    }

    public FacilityAddressForSearchType createFacilityAddressForSearchType() {
        return new FacilityAddressForSearchType();
    }

    public CountryDetails createCountryDetails() {
        return new CountryDetails();
    }

    public RetrieveRelationshipsResponse createRetrieveRelationshipsResponse() {
        return new RetrieveRelationshipsResponse();
    }

    public RetrieveRegionsRequest createRetrieveRegionsRequest() {
        return new RetrieveRegionsRequest();
    }

    /**
     * This creates ServiceFaultTypeSOAP12.Code.Subcode, a class nested two levels deep. The
     * factory name joins all three class names, which is how the registry keeps it apart from any
     * other class that happens to be called Subcode.
     */
    public ServiceFaultTypeSOAP12.Code.Subcode createServiceFaultTypeSOAP12CodeSubcode() {
        return new ServiceFaultTypeSOAP12.Code.Subcode();
    }

    /**
     * This makes the unwrapped ProcessTaskResponse. A response read as the processTaskResponse
     * element arrives wrapped in a JAXBElement, and getValue() on that wrapper gives an object of
     * this same type.
     */
    public ProcessTaskResponse createProcessTaskResponse() {
        return new ProcessTaskResponse();
    }

    public RetrieveCustomerStatusRequest createRetrieveCustomerStatusRequest() {
        return new RetrieveCustomerStatusRequest();
    }

    public RetrieveBrandsRequest createRetrieveBrandsRequest() {
        return new RetrieveBrandsRequest();
    }

    public PublishContactCode createPublishContactCode() {
        return new PublishContactCode();
    }

    public RetrieveFacilitycommercialTypesResponse createRetrieveFacilitycommercialTypesResponse() {
        return new RetrieveFacilitycommercialTypesResponse();
    }

    public AssignCustomerSegmentsResponse createAssignCustomerSegmentsResponse() {
        return new AssignCustomerSegmentsResponse();
    }

    public DupFacilitiesType createDupFacilitiesType() {
        return new DupFacilitiesType();
    }

    public PublishCustomerCode createPublishCustomerCode() {
        return new PublishCustomerCode();
    }

    public FacilityOfferingGroupTypeForSearch createFacilityOfferingGroupTypeForSearch() {
        return new FacilityOfferingGroupTypeForSearch();
    }

    public UpsertContactResponseType createUpsertContactResponseType() {
        return new UpsertContactResponseType();
    }

    public PublishFacilityCode createPublishFacilityCode() {
        return new PublishFacilityCode();
    }

    public RetrieveISOLanguagesResponse createRetrieveISOLanguagesResponse() {
        return new RetrieveISOLanguagesResponse();
    }

    public UpsertFacilityResponse createUpsertFacilityResponse() {
        return new UpsertFacilityResponse();
    }

    public RetrieveConcernCodesResponse createRetrieveConcernCodesResponse() {
        return new RetrieveConcernCodesResponse();
    }

    public RetrieveFacilityRequest createRetrieveFacilityRequest() {
        return new RetrieveFacilityRequest();
    }

    public CountryRuleValidationResultType createCountryRuleValidationResultType() {
        return new CountryRuleValidationResultType();
    }

    public InactivateCustomerResponse createInactivateCustomerResponse() {
        return new InactivateCustomerResponse();
    }

    public SearchDuplicateContactRequest createSearchDuplicateContactRequest() {
        return new SearchDuplicateContactRequest();
    }

    public ServiceFaultTypeSOAP12.Reason createServiceFaultTypeSOAP12Reason() {
        return new ServiceFaultTypeSOAP12.Reason();
    }

    public CustomerNameAliasType createCustomerNameAliasType() {
        return new CustomerNameAliasType();
    }

    public CountryRuleValidationFieldType createCountryRuleValidationFieldType() {
        return new CountryRuleValidationFieldType();
    }

    public CustomerRelationshipsType createCustomerRelationshipsType() {
        return new CustomerRelationshipsType();
    }

    public SearchDuplicateCustomerResponseType createSearchDuplicateCustomerResponseType() {
        return new SearchDuplicateCustomerResponseType();
    }

    public RetrieveSegmentTypesRequest createRetrieveSegmentTypesRequest() {
        return new RetrieveSegmentTypesRequest();
    }

    public SearchContactRequest createSearchContactRequest() {
        return new SearchContactRequest();
    }

    public InactivateCustomerRequest createInactivateCustomerRequest() {
        return new InactivateCustomerRequest();
    }

    public CommunicationPreferenceValueType createCommunicationPreferenceValueType() {
        return new CommunicationPreferenceValueType();
    }

    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    public DocumentPreferenceType createDocumentPreferenceType() {
        return new DocumentPreferenceType();
    }

    public ValidDatePeriodType createValidDatePeriodType() {
        return new ValidDatePeriodType();
    }

    public RetrieveContactRequest createRetrieveContactRequest() {
        return new RetrieveContactRequest();
    }

    public CommonIdentifierResponse createCommonIdentifierResponse() {
        return new CommonIdentifierResponse();
    }

    public SearchFacilityContactResponse createSearchFacilityContactResponse() {
        return new SearchFacilityContactResponse();
    }

    public RetrieveTaxTypeLocalNameRequest createRetrieveTaxTypeLocalNameRequest() {
        return new RetrieveTaxTypeLocalNameRequest();
    }

    public SearchCustomerRequest createSearchCustomerRequest() {
        return new SearchCustomerRequest();
    }

    public InactivateCustomerContactRequest createInactivateCustomerContactRequest() {
        return new InactivateCustomerContactRequest();
    }

    public RetrieveTaxTypeLocalNameResponse createRetrieveTaxTypeLocalNameResponse() {
        return new RetrieveTaxTypeLocalNameResponse();
    }

    public RetrieveFacilityBrandsRequest createRetrieveFacilityBrandsRequest() {
        return new RetrieveFacilityBrandsRequest();
    }

    /**
     * This creates the outer ServiceFaultTypeSOAP12, whose Detail, Code, Subcode and Reason parts
     * are made by the earlier nested factories. No element factory in this class wraps this type.
     */
    public ServiceFaultTypeSOAP12 createServiceFaultTypeSOAP12() {
        return new ServiceFaultTypeSOAP12();
    }

    public AssignCustomerRelationsRequest createAssignCustomerRelationsRequest() {
        return new AssignCustomerRelationsRequest();
    }

    public RetrieveFacilityBrandsResponse createRetrieveFacilityBrandsResponse() {
        return new RetrieveFacilityBrandsResponse();
    }

    /**
     * This builds the bare StartProcessRequest. The startProcessRequest element factory in the urn
     * namespace wraps it, and it pairs with StartProcessResponse on the reply side.
     */
    public StartProcessRequest createStartProcessRequest() {
        return new StartProcessRequest();
    }

    public ConcernCodes createConcernCodes() {
        return new ConcernCodes();
    }

    public CustomerStatusReasonType createCustomerStatusReasonType() {
        return new CustomerStatusReasonType();
    }

    public CityType createCityType() {
        return new CityType();
    }

    public InactivateFacilityResponse createInactivateFacilityResponse() {
        return new InactivateFacilityResponse();
    }

    public RetrieveInvoiceISOLanguagesResponse createRetrieveInvoiceISOLanguagesResponse() {
        return new RetrieveInvoiceISOLanguagesResponse();
    }

    public RetrieveFacilityOPSCategoryResponse createRetrieveFacilityOPSCategoryResponse() {
        return new RetrieveFacilityOPSCategoryResponse();
    }

    /**
     * UpsertCustomerResponse is the scope for three elements: UpsertCustomerStatus,
     * UpsertCustomerValidationStatus and SCVCode. Each one is built with a factory whose name
     * starts with createUpsertCustomerResponse.
     */
    public UpsertCustomerResponse createUpsertCustomerResponse() {
        return new UpsertCustomerResponse();
    }

    /**
     * TaskRecords is what the TaskData-scoped taskRecords element carries. Create it here, fill
     * it, then wrap it with createTaskDataTaskRecords before setting it on a TaskData.
     */
    public TaskRecords createTaskRecords() {
        return new TaskRecords();
    }

    public RelationshipTypeInfo createRelationshipTypeInfo() {
        return new RelationshipTypeInfo();
    }

    public RetrieveDocumentTypesResponse createRetrieveDocumentTypesResponse() {
        return new RetrieveDocumentTypesResponse();
    }

    public AuditType createAuditType() {
        return new AuditType();
    }

    public RetrieveCountryRequest createRetrieveCountryRequest() {
        return new RetrieveCountryRequest();
    }

    /**
     * TaskData holds thirteen scoped elements, which are created by the createTaskData factories
     * further down. It is itself the value of the INFATask-scoped taskData element.
     */
    public TaskData createTaskData() {
        return new TaskData();
    }

    public SegmentationsType createSegmentationsType() {
        return new SegmentationsType();
    }

    public DupFacilityType createDupFacilityType() {
        return new DupFacilityType();
    }

    public RetrieveCommPrefTypesRequest createRetrieveCommPrefTypesRequest() {
        return new RetrieveCommPrefTypesRequest();
    }

    public RetrieveFacilityResponse createRetrieveFacilityResponse() {
        return new RetrieveFacilityResponse();
    }

    public UpsertCustomerContactResponse createUpsertCustomerContactResponse() {
        return new UpsertCustomerContactResponse();
    }

    public FCTAddressType createFCTAddressType() {
        return new FCTAddressType();
    }

    public ContactIDsType createContactIDsType() {
        return new ContactIDsType();
    }

    public RetrieveRequestFacilityIDsType createRetrieveRequestFacilityIDsType() {
        return new RetrieveRequestFacilityIDsType();
    }

    public RetrieveReferenceNumberCodesRequest createRetrieveReferenceNumberCodesRequest() {
        return new RetrieveReferenceNumberCodesRequest();
    }

    /**
     * SdnHeaderType is created here as a plain object. The related SdnServiceFault element wraps
     * ServiceFaultType rather than this header type.
     */
    public SdnHeaderType createSdnHeaderType() {
        return new SdnHeaderType();
    }

    public CMDSCVGeoCityMap createCMDSCVGeoCityMap() {
        return new CMDSCVGeoCityMap();
    }

    public RetrieveInvoiceISOLanguagesRequest createRetrieveInvoiceISOLanguagesRequest() {
        return new RetrieveInvoiceISOLanguagesRequest();
    }

    /**
     * This is the last no-argument factory. StatusResponseType is the payload of the
     * PublishCustomerCodeResponse, PublishContactCodeResponse and DeletePartyMatchResponse
     * elements, and of the scoped UpsertCustomerStatus element.
     */
    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

    /**
     * This wraps a String as the global CityGeoID element. The QName supplies the tag,
     * String.class the declared type, and the null scope marks the element as global, as
     * JAXBElement treats a null scope as global scope. For example, createCityGeoID("X") marshals
     * to a CityGeoID element in the services namespace with the text X. A null value is accepted
     * and gives a wrapper whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CityGeoID")
    public JAXBElement<String> createCityGeoID(String value) {
        // The cast only gives the null scope argument a type. The wrapper stores the value by
        // reference, so later changes to a mutable payload show up in what is marshalled.
        return new JAXBElement<String>(_CityGeoID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityOfferingGroupCode")
    public JAXBElement<String> createFacilityOfferingGroupCode(String value) {
        return new JAXBElement<String>(_FacilityOfferingGroupCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Building")
    public JAXBElement<String> createBuilding(String value) {
        return new JAXBElement<String>(_Building_QNAME, String.class, (Class) null, value);
    }

    /**
     * This wraps a ServiceFaultType as the PublishConcernCustomerFault element. Many fault
     * factories below wrap the same payload type, so choose the one whose name matches the
     * operation. The element name, not the payload, is what tells faults apart in the XML.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishConcernCustomerFault")
    public JAXBElement<ServiceFaultType> createPublishConcernCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_PublishConcernCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "EntityName")
    public JAXBElement<String> createEntityName(String value) {
        return new JAXBElement<String>(_EntityName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityBusinessUnitId")
    public JAXBElement<String> createFacilityBusinessUnitId(String value) {
        return new JAXBElement<String>(_FacilityBusinessUnitId_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertContactFault")
    public JAXBElement<ServiceFaultType> createUpsertContactFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertContactFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateCountryRuleFault")
    public JAXBElement<ServiceFaultType> createValidateCountryRuleFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ValidateCountryRuleFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactFirstName")
    public JAXBElement<String> createContactFirstName(String value) {
        return new JAXBElement<String>(_ContactFirstName_QNAME, String.class, (Class) null, value);
    }

    /**
     * This wraps an XMLGregorianCalendar as OfficeClosingHours. The text written comes from the
     * calendar's set fields: a value with only hour, minute and second set prints like 17:30:00,
     * while one that also has a date prints as a full date-time. So build the value with just the
     * fields that the time of day needs.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "OfficeClosingHours")
    public JAXBElement<XMLGregorianCalendar> createOfficeClosingHours(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OfficeClosingHours_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    /**
     * The payload is a CustomerTypeEnum, so the set of texts that can appear in a CustomerTypes
     * element is fixed by that enum's bound values, not by free text. Adding a value means
     * changing the enum, not this method.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerTypes")
    public JAXBElement<CustomerTypeEnum> createCustomerTypes(CustomerTypeEnum value) {
        return new JAXBElement<CustomerTypeEnum>(_CustomerTypes_QNAME, CustomerTypeEnum.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVConcernCode")
    public JAXBElement<String> createSCVConcernCode(String value) {
        return new JAXBElement<String>(_SCVConcernCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityOPSCategoryFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityOPSCategoryFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityOPSCategoryFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This wraps a StatusResponseType as PublishCustomerCodeResponse. It and
     * PublishContactCodeResponse take the same type, so a caller that swaps the two factories
     * produces a well-formed but wrongly named reply.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishCustomerCodeResponse")
    public JAXBElement<StatusResponseType> createPublishCustomerCodeResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_PublishCustomerCodeResponse_QNAME, StatusResponseType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishFacilityCodeFault")
    public JAXBElement<ServiceFaultType> createPublishFacilityCodeFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_PublishFacilityCodeFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityStatusFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityStatusFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityStatusFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveTaxNumberCodesFault")
    public JAXBElement<ServiceFaultType> createRetrieveTaxNumberCodesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveTaxNumberCodesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveRegionsFault")
    public JAXBElement<ServiceFaultType> createRetrieveRegionsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveRegionsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCustomerStatusReasonFault")
    public JAXBElement<ServiceFaultType> createRetrieveCustomerStatusReasonFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCustomerStatusReasonFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveInvoiceISOLanguagesFault")
    public JAXBElement<ServiceFaultType> createRetrieveInvoiceISOLanguagesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveInvoiceISOLanguagesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This wraps TaxOutputType as ValidateTaxNumberResponse. The request side,
     * ValidateTaxNumberRequest, wraps TaxInputType instead, so the request and response payloads
     * are different classes even though their element names share a stem.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberResponse")
    public JAXBElement<TaxOutputType> createValidateTaxNumberResponse(TaxOutputType value) {
        return new JAXBElement<TaxOutputType>(_ValidateTaxNumberResponse_QNAME, TaxOutputType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AddrRowID")
    public JAXBElement<String> createAddrRowID(String value) {
        return new JAXBElement<String>(_AddrRowID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityTypeFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityTypeFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityTypeFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCountryFault")
    public JAXBElement<ServiceFaultType> createRetrieveCountryFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCountryFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveOfferingFault")
    public JAXBElement<ServiceFaultType> createRetrieveOfferingFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveOfferingFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchCustomerFault")
    public JAXBElement<ServiceFaultType> createSearchCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerLegalName")
    public JAXBElement<String> createCustomerLegalName(String value) {
        return new JAXBElement<String>(_CustomerLegalName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveReferenceNumberCodesFault")
    public JAXBElement<ServiceFaultType> createRetrieveReferenceNumberCodesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveReferenceNumberCodesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityStatus")
    public JAXBElement<String> createFacilityStatus(String value) {
        return new JAXBElement<String>(_FacilityStatus_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertFacilityFault")
    public JAXBElement<ServiceFaultType> createUpsertFacilityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertFacilityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This overloads the no-argument createInactivateFacilityRequest. The no-argument form builds
     * the payload, and this form gives it its element name. To send one, fill the object from the
     * first form and pass it here. The result has declared type InactivateFacilityRequest and
     * scope global.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateFacilityRequest")
    public JAXBElement<InactivateFacilityRequest> createInactivateFacilityRequest(InactivateFacilityRequest value) {
        return new JAXBElement<InactivateFacilityRequest>(_InactivateFacilityRequest_QNAME, InactivateFacilityRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCityFault")
    public JAXBElement<ServiceFaultType> createRetrieveCityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveTaxTypeLocalNameFault")
    public JAXBElement<ServiceFaultType> createRetrieveTaxTypeLocalNameFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveTaxTypeLocalNameFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityName")
    public JAXBElement<String> createFacilityName(String value) {
        return new JAXBElement<String>(_FacilityName_QNAME, String.class, (Class) null, value);
    }

    /**
     * This is the wrapping overload of createPublishFacilityCodeRequest. Both the declared type
     * and the value class are PublishFacilityCodeRequest, so a subclass instance passed in would
     * still be declared as the base type when marshalled.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishFacilityCodeRequest")
    public JAXBElement<PublishFacilityCodeRequest> createPublishFacilityCodeRequest(PublishFacilityCodeRequest value) {
        return new JAXBElement<PublishFacilityCodeRequest>(_PublishFacilityCodeRequest_QNAME, PublishFacilityCodeRequest.class, (Class) null, value);
    }

    /**
     * This wraps a PublishFacilityCodeResponse under the element of the same name. An unmarshaller
     * reading that element returns a JAXBElement, and getValue() on it yields an object of this
     * class.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishFacilityCodeResponse")
    public JAXBElement<PublishFacilityCodeResponse> createPublishFacilityCodeResponse(PublishFacilityCodeResponse value) {
        return new JAXBElement<PublishFacilityCodeResponse>(_PublishFacilityCodeResponse_QNAME, PublishFacilityCodeResponse.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Suburb")
    public JAXBElement<String> createSuburb(String value) {
        return new JAXBElement<String>(_Suburb_QNAME, String.class, (Class) null, value);
    }

    /**
     * The parameter is a Boolean object rather than a boolean, so the element can be given a null
     * value. Boolean.TRUE is written as true and Boolean.FALSE as false, the xs:boolean forms.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "GPSFlag")
    public JAXBElement<Boolean> createGPSFlag(Boolean value) {
        return new JAXBElement<Boolean>(_GPSFlag_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveSegmentTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveSegmentTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveSegmentTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This wraps a ProcessTaskResponse under processTaskResponse in the urn namespace. It is the
     * only factory using _ProcessTaskResponse_QNAME, so that constant and this annotation must
     * change together.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "processTaskResponse")
    public JAXBElement<ProcessTaskResponse> createProcessTaskResponse(ProcessTaskResponse value) {
        return new JAXBElement<ProcessTaskResponse>(_ProcessTaskResponse_QNAME, ProcessTaskResponse.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchContactFault")
    public JAXBElement<ServiceFaultType> createSearchContactFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchContactFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This wraps a TeleCommunicationType as PhoneNo. createMobileNo and createFaxNo wrap the same
     * type, so the kind of number is decided by the factory chosen, not by any field inside the
     * payload.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PhoneNo")
    public JAXBElement<TeleCommunicationType> createPhoneNo(TeleCommunicationType value) {
        return new JAXBElement<TeleCommunicationType>(_PhoneNo_QNAME, TeleCommunicationType.class, (Class) null, value);
    }

    /**
     * This wraps a StartProcessResponse as startProcessResponse in the urn namespace. The global
     * scope means it can appear as a document's root element.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "startProcessResponse")
    public JAXBElement<StartProcessResponse> createStartProcessResponse(StartProcessResponse value) {
        return new JAXBElement<StartProcessResponse>(_StartProcessResponse_QNAME, StartProcessResponse.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCountryRulesFault")
    public JAXBElement<ServiceFaultType> createRetrieveCountryRulesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCountryRulesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchDuplicateFacilityFault")
    public JAXBElement<ServiceFaultType> createSearchDuplicateFacilityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchDuplicateFacilityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PWCCompatibility")
    public JAXBElement<String> createPWCCompatibility(String value) {
        return new JAXBElement<String>(_PWCCompatibility_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCustomerContactTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveCustomerContactTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCustomerContactTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * ContactLifeCycleStatus wraps its enum without a defaultValue. The CustomerLifecycleStatus
     * and FacilityLifecycleStatus declarations do carry one, so an empty element of this kind gets
     * no default substituted on read.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactLifeCycleStatus")
    public JAXBElement<ContactLifeCycleStatusEnum> createContactLifeCycleStatus(ContactLifeCycleStatusEnum value) {
        return new JAXBElement<ContactLifeCycleStatusEnum>(_ContactLifeCycleStatus_QNAME, ContactLifeCycleStatusEnum.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveBrandsFault")
    public JAXBElement<ServiceFaultType> createRetrieveBrandsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveBrandsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "OfficeOpeningHours")
    public JAXBElement<XMLGregorianCalendar> createOfficeOpeningHours(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OfficeOpeningHours_QNAME, XMLGregorianCalendar.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveInternationalContactSalutionFault")
    public JAXBElement<ServiceFaultType> createRetrieveInternationalContactSalutionFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveInternationalContactSalutionFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactLastName")
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<String>(_ContactLastName_QNAME, String.class, (Class) null, value);
    }

    /**
     * DeleteFlag takes a Boolean. Passing null rather than Boolean.FALSE yields a nil element
     * instead of the text false, which a reader can tell apart.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeleteFlag")
    public JAXBElement<Boolean> createDeleteFlag(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteFlag_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveSegmentationFault")
    public JAXBElement<ServiceFaultType> createRetrieveSegmentationFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveSegmentationFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchDuplicateCustomerFault")
    public JAXBElement<ServiceFaultType> createSearchDuplicateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchDuplicateCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InternationalSalutationCode")
    public JAXBElement<String> createInternationalSalutationCode(String value) {
        return new JAXBElement<String>(_InternationalSalutationCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, (Class) null, value);
    }

    /**
     * defaultValue on the annotation records the schema default that the JAXB runtime uses when it
     * reads a CustomerLifecycleStatus element with empty content. The method body does not apply
     * it. Whatever value is passed, null included, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerLifecycleStatus", defaultValue = "A")
    public JAXBElement<CustomerLifeCycleStatusEnum> createCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        return new JAXBElement<CustomerLifeCycleStatusEnum>(_CustomerLifecycleStatus_QNAME, CustomerLifeCycleStatusEnum.class, (Class) null, value);
    }

    /**
     * The weight limit is carried as a String, so JAXB does no numeric parsing or range check. The
     * text is written and read back exactly as given.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "WeightLimitInYard")
    public JAXBElement<String> createWeightLimitInYard(String value) {
        return new JAXBElement<String>(_WeightLimitInYard_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCustomerStatusFault")
    public JAXBElement<ServiceFaultType> createRetrieveCustomerStatusFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCustomerStatusFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactInternationalLastName")
    public JAXBElement<String> createContactInternationalLastName(String value) {
        return new JAXBElement<String>(_ContactInternationalLastName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrievePrimaryContactSalutationFault")
    public JAXBElement<ServiceFaultType> createRetrievePrimaryContactSalutationFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrievePrimaryContactSalutationFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberFault")
    public JAXBElement<ServiceFaultType> createValidateTaxNumberFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ValidateTaxNumberFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "HouseNo")
    public JAXBElement<String> createHouseNo(String value) {
        return new JAXBElement<String>(_HouseNo_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerFault")
    public JAXBElement<ServiceFaultType> createUpsertCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveInternationalDiallingPrefixFault")
    public JAXBElement<ServiceFaultType> createRetrieveInternationalDiallingPrefixFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveInternationalDiallingPrefixFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ConcernCode")
    public JAXBElement<String> createConcernCode(String value) {
        return new JAXBElement<String>(_ConcernCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "GSMFlag")
    public JAXBElement<Boolean> createGSMFlag(Boolean value) {
        return new JAXBElement<Boolean>(_GSMFlag_QNAME, Boolean.class, (Class) null, value);
    }

    /**
     * This is the facility counterpart of CustomerLifecycleStatus, with the same defaultValue
     * handling. The runtime uses the default on read for empty content, while this method wraps
     * the passed FacilityLifeCycleStatusEnum, or null, unchanged.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityLifecycleStatus", defaultValue = "A")
    public JAXBElement<FacilityLifeCycleStatusEnum> createFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        return new JAXBElement<FacilityLifeCycleStatusEnum>(_FacilityLifecycleStatus_QNAME, FacilityLifeCycleStatusEnum.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateFacilityResponse")
    public JAXBElement<InactivateFacilityResponse> createInactivateFacilityResponse(InactivateFacilityResponse value) {
        return new JAXBElement<InactivateFacilityResponse>(_InactivateFacilityResponse_QNAME, InactivateFacilityResponse.class, (Class) null, value);
    }

    /**
     * This wraps TaxInputType as ValidateTaxNumberRequest. No class of that name appears among the
     * no-argument factories here, so the element name alone says that this input is a validation
     * request.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberRequest")
    public JAXBElement<TaxInputType> createValidateTaxNumberRequest(TaxInputType value) {
        return new JAXBElement<TaxInputType>(_ValidateTaxNumberRequest_QNAME, TaxInputType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerTradingName")
    public JAXBElement<String> createCustomerTradingName(String value) {
        return new JAXBElement<String>(_CustomerTradingName_QNAME, String.class, (Class) null, value);
    }

    /**
     * SdnServiceFault wraps the common ServiceFaultType like the operation-specific faults. Its
     * name is not tied to a single operation as the Retrieve and Upsert faults are.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SdnServiceFault")
    public JAXBElement<ServiceFaultType> createSdnServiceFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SdnServiceFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeactivateCustomerFault")
    public JAXBElement<ServiceFaultType> createDeactivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_DeactivateCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This is one of several Boolean facility flags, along with OceanFreightPricing and
     * VesselAgent. Each is a separate global element, so a caller sets them one by one rather than
     * through a shared flags type.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ExternallyOwned")
    public JAXBElement<Boolean> createExternallyOwned(Boolean value) {
        return new JAXBElement<Boolean>(_ExternallyOwned_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "OceanFreightPricing")
    public JAXBElement<Boolean> createOceanFreightPricing(Boolean value) {
        return new JAXBElement<Boolean>(_OceanFreightPricing_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RegionGeoID")
    public JAXBElement<String> createRegionGeoID(String value) {
        return new JAXBElement<String>(_RegionGeoID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVCode")
    public JAXBElement<String> createSCVCode(String value) {
        return new JAXBElement<String>(_SCVCode_QNAME, String.class, (Class) null, value);
    }

    /**
     * VesselAgent is a Boolean element, while the VesselOperator factory below wraps a String. The
     * two look alike but take different Java types.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "VesselAgent")
    public JAXBElement<Boolean> createVesselAgent(Boolean value) {
        return new JAXBElement<Boolean>(_VesselAgent_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityFunctionsFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityFunctionsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityFunctionsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactCode")
    public JAXBElement<String> createContactCode(String value) {
        return new JAXBElement<String>(_ContactCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AssignCustomerRelationsFault")
    public JAXBElement<ServiceFaultType> createAssignCustomerRelationsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_AssignCustomerRelationsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This is a plain String element, with no length or format check in this method. Any
     * restriction on the value is left to the schema.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DODAAC")
    public JAXBElement<String> createDODAAC(String value) {
        return new JAXBElement<String>(_DODAAC_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ContactInternationalFirstName")
    public JAXBElement<String> createContactInternationalFirstName(String value) {
        return new JAXBElement<String>(_ContactInternationalFirstName_QNAME, String.class, (Class) null, value);
    }

    /**
     * This wraps StatusResponseType as PublishContactCodeResponse, the contact-side twin of
     * PublishCustomerCodeResponse.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishContactCodeResponse")
    public JAXBElement<StatusResponseType> createPublishContactCodeResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_PublishContactCodeResponse_QNAME, StatusResponseType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * MobileNo is the second of the three TeleCommunicationType elements. One payload instance can
     * be wrapped by both createPhoneNo and createMobileNo, but the wrappers then share that
     * object, so a change to it shows in both.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "MobileNo")
    public JAXBElement<TeleCommunicationType> createMobileNo(TeleCommunicationType value) {
        return new JAXBElement<TeleCommunicationType>(_MobileNo_QNAME, TeleCommunicationType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveContactFault")
    public JAXBElement<ServiceFaultType> createRetrieveContactFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveContactFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveConcernCodesFault")
    public JAXBElement<ServiceFaultType> createRetrieveConcernCodesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveConcernCodesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ActivateCustomerFault")
    public JAXBElement<ServiceFaultType> createActivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ActivateCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveISOLanguagesFault")
    public JAXBElement<ServiceFaultType> createRetrieveISOLanguagesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveISOLanguagesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This is a String element with no transformation, like the other facility code elements here.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityRKSTCode")
    public JAXBElement<String> createFacilityRKSTCode(String value) {
        return new JAXBElement<String>(_FacilityRKSTCode_QNAME, String.class, (Class) null, value);
    }

    /**
     * This wraps a ProcessTaskRequest under processTaskRequest in the urn namespace. It pairs with
     * createProcessTaskResponse, and the no-argument createProcessTaskRequest builds the payload
     * to pass in.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "processTaskRequest")
    public JAXBElement<ProcessTaskRequest> createProcessTaskRequest(ProcessTaskRequest value) {
        return new JAXBElement<ProcessTaskRequest>(_ProcessTaskRequest_QNAME, ProcessTaskRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PrimarySalutationCode")
    public JAXBElement<String> createPrimarySalutationCode(String value) {
        return new JAXBElement<String>(_PrimarySalutationCode_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchDuplicateContactFault")
    public JAXBElement<ServiceFaultType> createSearchDuplicateContactFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchDuplicateContactFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityGEOId")
    public JAXBElement<String> createFacilityGEOId(String value) {
        return new JAXBElement<String>(_FacilityGEOId_QNAME, String.class, (Class) null, value);
    }

    /**
     * Like WeightLimitInYard, this limit is a String. Any unit or numeric meaning is up to the
     * caller, because the binding keeps the text as it is.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "WeightLimitOnCranes")
    public JAXBElement<String> createWeightLimitOnCranes(String value) {
        return new JAXBElement<String>(_WeightLimitOnCranes_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "StreetName")
    public JAXBElement<String> createStreetName(String value) {
        return new JAXBElement<String>(_StreetName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "VesselOperator")
    public JAXBElement<String> createVesselOperator(String value) {
        // VesselOperator is a String, unlike the Boolean VesselAgent. Passing a Boolean here would
        // not compile, which keeps the two apart.
        return new JAXBElement<String>(_VesselOperator_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SearchFacilityFault")
    public JAXBElement<ServiceFaultType> createSearchFacilityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_SearchFacilityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilityBrandsFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilityBrandsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilityBrandsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveDocumentTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveDocumentTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveDocumentTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * This wraps a StartProcessRequest under startProcessRequest in the urn namespace, as the
     * request side of the start-process pair.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "startProcessRequest")
    public JAXBElement<StartProcessRequest> createStartProcessRequest(StartProcessRequest value) {
        return new JAXBElement<StartProcessRequest>(_StartProcessRequest_QNAME, StartProcessRequest.class, (Class) null, value);
    }

    /**
     * This wraps StatusResponseType as DeletePartyMatchResponse. The matching request,
     * DeletePartyMatchRequest, is a separate class with a no-argument factory but no element
     * factory in this class.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeletePartyMatchResponse")
    public JAXBElement<StatusResponseType> createDeletePartyMatchResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_DeletePartyMatchResponse_QNAME, StatusResponseType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateCustomerContactFault")
    public JAXBElement<ServiceFaultType> createInactivateCustomerContactFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_InactivateCustomerContactFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCommPrefTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveCommPrefTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCommPrefTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateCustomerFault")
    public JAXBElement<ServiceFaultType> createInactivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_InactivateCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCustomerTypeFault")
    public JAXBElement<ServiceFaultType> createRetrieveCustomerTypeFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCustomerTypeFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveOfferingGroupFault")
    public JAXBElement<ServiceFaultType> createRetrieveOfferingGroupFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveOfferingGroupFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CountryGeoID")
    public JAXBElement<String> createCountryGeoID(String value) {
        return new JAXBElement<String>(_CountryGeoID_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateFacilityFault")
    public JAXBElement<ServiceFaultType> createInactivateFacilityFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_InactivateFacilityFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * FaxNo is the third TeleCommunicationType element. All three number elements are global, so
     * they can also appear at the top level when wrapped through these methods.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FaxNo")
    public JAXBElement<TeleCommunicationType> createFaxNo(TeleCommunicationType value) {
        return new JAXBElement<TeleCommunicationType>(_FaxNo_QNAME, TeleCommunicationType.class, (Class) null, value);
    }

    /**
     * City is a global String element. The CityType, CityDetails and CityDetailsForSearch classes
     * created above are structured types and are not what this factory wraps.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ExternallyExposed")
    public JAXBElement<Boolean> createExternallyExposed(Boolean value) {
        return new JAXBElement<Boolean>(_ExternallyExposed_QNAME, Boolean.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveFacilitycommercialTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveFacilitycommercialTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveFacilitycommercialTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    /**
     * OfficeWorkingDay is plain text, while OfficeOpeningHours and OfficeClosingHours use
     * XMLGregorianCalendar. Day values therefore get no calendar parsing.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "OfficeWorkingDay")
    public JAXBElement<String> createOfficeWorkingDay(String value) {
        return new JAXBElement<String>(_OfficeWorkingDay_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AssignCustomerSegmentationFault")
    public JAXBElement<ServiceFaultType> createAssignCustomerSegmentationFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_AssignCustomerSegmentationFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCustomerFault")
    public JAXBElement<ServiceFaultType> createRetrieveCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCustomerFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "District")
    public JAXBElement<String> createDistrict(String value) {
        return new JAXBElement<String>(_District_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "OfferingName")
    public JAXBElement<String> createOfferingName(String value) {
        return new JAXBElement<String>(_OfferingName_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "TechnicalIdentifier")
    public JAXBElement<String> createTechnicalIdentifier(String value) {
        return new JAXBElement<String>(_TechnicalIdentifier_QNAME, String.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerAddressFault")
    public JAXBElement<ServiceFaultType> createUpsertCustomerAddressFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertCustomerAddressFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveRelationshipTypesFault")
    public JAXBElement<ServiceFaultType> createRetrieveRelationshipTypesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveRelationshipTypesFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveRelationshipsFault")
    public JAXBElement<ServiceFaultType> createRetrieveRelationshipsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveRelationshipsFault_QNAME, ServiceFaultType.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PoBox")
    public JAXBElement<String> createPoBox(String value) {
        return new JAXBElement<String>(_PoBox_QNAME, String.class, (Class) null, value);
    }

    /**
     * Passing INFATask.class as the scope makes this declaration apply to a taskData element only
     * when it appears inside INFATask. The wrapper's getScope() returns INFATask.class, which the
     * runtime uses to pick this mapping over any taskData of another parent.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "taskData", scope = INFATask.class)
    public JAXBElement<TaskData> createINFATaskTaskData(TaskData value) {
        return new JAXBElement<TaskData>(_INFATaskTaskData_QNAME, TaskData.class, INFATask.class, value);
    }

    /**
     * workflowVersion is an Integer scoped to INFATask. The value 2 is written as the text 2, and
     * null gives a nil element instead of a missing number.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "workflowVersion", scope = INFATask.class)
    public JAXBElement<Integer> createINFATaskWorkflowVersion(Integer value) {
        return new JAXBElement<Integer>(_INFATaskWorkflowVersion_QNAME, Integer.class, INFATask.class, value);
    }

    /**
     * orsId is a String scoped to INFATask. With no global declaration of the same name in this
     * class, it binds only inside an INFATask.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "orsId", scope = INFATask.class)
    public JAXBElement<String> createINFATaskOrsId(String value) {
        return new JAXBElement<String>(_INFATaskOrsId_QNAME, String.class, INFATask.class, value);
    }

    /**
     * This wraps a TaskActions as the actions element of an INFATask. The QName is in the urn
     * namespace, like all the INFATask children.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "actions", scope = INFATask.class)
    public JAXBElement<TaskActions> createINFATaskActions(TaskActions value) {
        return new JAXBElement<TaskActions>(_INFATaskActions_QNAME, TaskActions.class, INFATask.class, value);
    }

    /**
     * hubPassword is a String scoped to INFATask, and it is written as plain element text. This
     * method does not transform or encode the value.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "hubPassword", scope = INFATask.class)
    public JAXBElement<String> createINFATaskHubPassword(String value) {
        return new JAXBElement<String>(_INFATaskHubPassword_QNAME, String.class, INFATask.class, value);
    }

    /**
     * This wraps a TaskType as the taskType child of INFATask. The TaskType's own children are
     * then created with the TaskType-scoped factories at the end of the class.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "taskType", scope = INFATask.class)
    public JAXBElement<TaskType> createINFATaskTaskType(TaskType value) {
        return new JAXBElement<TaskType>(_INFATaskTaskType_QNAME, TaskType.class, INFATask.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "hubUsername", scope = INFATask.class)
    public JAXBElement<String> createINFATaskHubUsername(String value) {
        return new JAXBElement<String>(_INFATaskHubUsername_QNAME, String.class, INFATask.class, value);
    }

    /**
     * The XmlJavaTypeAdapter with HexBinaryAdapter makes the byte array travel as hexBinary text
     * instead of the default base64. For example, the bytes 0x0A and 0xFF are written as 0AFF and
     * parsed back from hex on read. Changing or dropping the adapter changes the wire format for
     * this element.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "securityPayload", scope = INFATask.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createINFATaskSecurityPayload(byte[] value) {
        return new JAXBElement<byte[]>(_INFATaskSecurityPayload_QNAME, byte[].class, INFATask.class, ((byte[]) value));
    }

    /**
     * This uses the description QName with scope INFATaskAction. createTaskTypeDescription reuses
     * the same QName with scope TaskType, and the scope argument is the only difference between
     * the two declarations.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "description", scope = INFATaskAction.class)
    public JAXBElement<String> createINFATaskActionDescription(String value) {
        return new JAXBElement<String>(_INFATaskActionDescription_QNAME, String.class, INFATaskAction.class, value);
    }

    /**
     * name, scoped to INFATaskAction, is a String. Its QName is shared with createTaskTypeName, so
     * renaming the constant renames the element in both places.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "name", scope = INFATaskAction.class)
    public JAXBElement<String> createINFATaskActionName(String value) {
        return new JAXBElement<String>(_INFATaskActionName_QNAME, String.class, INFATaskAction.class, value);
    }

    /**
     * cancelTask is a Boolean scoped to INFATaskAction. Boolean.TRUE is written as true, and null
     * gives a nil element.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "cancelTask", scope = INFATaskAction.class)
    public JAXBElement<Boolean> createINFATaskActionCancelTask(Boolean value) {
        return new JAXBElement<Boolean>(_INFATaskActionCancelTask_QNAME, Boolean.class, INFATaskAction.class, value);
    }

    /**
     * closeTaskView is another Boolean flag on INFATaskAction, built the same way as cancelTask
     * but under its own QName.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "closeTaskView", scope = INFATaskAction.class)
    public JAXBElement<Boolean> createINFATaskActionCloseTaskView(Boolean value) {
        return new JAXBElement<Boolean>(_INFATaskActionCloseTaskView_QNAME, Boolean.class, INFATaskAction.class, value);
    }

    /**
     * manualReassign is the third Boolean flag scoped to INFATaskAction. Each flag needs its own
     * factory call, because each one has its own QName.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "manualReassign", scope = INFATaskAction.class)
    public JAXBElement<Boolean> createINFATaskActionManualReassign(Boolean value) {
        return new JAXBElement<Boolean>(_INFATaskActionManualReassign_QNAME, Boolean.class, INFATaskAction.class, value);
    }

    /**
     * displayName, scoped to INFATaskAction, shares its QName with createTaskTypeDisplayName, the
     * last factory in the class.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "displayName", scope = INFATaskAction.class)
    public JAXBElement<String> createINFATaskActionDisplayName(String value) {
        return new JAXBElement<String>(_INFATaskActionDisplayName_QNAME, String.class, INFATaskAction.class, value);
    }

    /**
     * This is the first TaskData-scoped factory, a String. The TaskData factories all pass
     * TaskData.class as the scope, so these element names bind only inside a TaskData.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "ownerUID", scope = TaskData.class)
    public JAXBElement<String> createTaskDataOwnerUID(String value) {
        return new JAXBElement<String>(_TaskDataOwnerUID_QNAME, String.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "status", scope = TaskData.class)
    public JAXBElement<String> createTaskDataStatus(String value) {
        return new JAXBElement<String>(_TaskDataStatus_QNAME, String.class, TaskData.class, value);
    }

    /**
     * createDate takes an XMLGregorianCalendar. A value with year, month, day and time set prints
     * as an xs:dateTime, and one with only date fields set prints as an xs:date.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "createDate", scope = TaskData.class)
    public JAXBElement<XMLGregorianCalendar> createTaskDataCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaskDataCreateDate_QNAME, XMLGregorianCalendar.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "subjectAreaUID", scope = TaskData.class)
    public JAXBElement<String> createTaskDataSubjectAreaUID(String value) {
        return new JAXBElement<String>(_TaskDataSubjectAreaUID_QNAME, String.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "taskId", scope = TaskData.class)
    public JAXBElement<String> createTaskDataTaskId(String value) {
        return new JAXBElement<String>(_TaskDataTaskId_QNAME, String.class, TaskData.class, value);
    }

    /**
     * This wraps the TaskRecords object as the taskRecords child of TaskData, so a record list can
     * be attached to a task.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "taskRecords", scope = TaskData.class)
    public JAXBElement<TaskRecords> createTaskDataTaskRecords(TaskRecords value) {
        return new JAXBElement<TaskRecords>(_TaskDataTaskRecords_QNAME, TaskRecords.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "title", scope = TaskData.class)
    public JAXBElement<String> createTaskDataTitle(String value) {
        return new JAXBElement<String>(_TaskDataTitle_QNAME, String.class, TaskData.class, value);
    }

    /**
     * priority is an Integer in the TaskData scope. The value 3 is written as 3, and null gives a
     * nil element, which is distinct from leaving the property unset.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "priority", scope = TaskData.class)
    public JAXBElement<Integer> createTaskDataPriority(Integer value) {
        return new JAXBElement<Integer>(_TaskDataPriority_QNAME, Integer.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "updatedBy", scope = TaskData.class)
    public JAXBElement<String> createTaskDataUpdatedBy(String value) {
        return new JAXBElement<String>(_TaskDataUpdatedBy_QNAME, String.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "comments", scope = TaskData.class)
    public JAXBElement<String> createTaskDataComments(String value) {
        return new JAXBElement<String>(_TaskDataComments_QNAME, String.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "interactionId", scope = TaskData.class)
    public JAXBElement<String> createTaskDataInteractionId(String value) {
        return new JAXBElement<String>(_TaskDataInteractionId_QNAME, String.class, TaskData.class, value);
    }

    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "creator", scope = TaskData.class)
    public JAXBElement<String> createTaskDataCreator(String value) {
        return new JAXBElement<String>(_TaskDataCreator_QNAME, String.class, TaskData.class, value);
    }

    /**
     * dueDate is an XMLGregorianCalendar in the TaskData scope, built the same way as createDate.
     * The calendar's set fields decide whether it is written as a date or a date-time.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "dueDate", scope = TaskData.class)
    public JAXBElement<XMLGregorianCalendar> createTaskDataDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaskDataDueDate_QNAME, XMLGregorianCalendar.class, TaskData.class, value);
    }

    /**
     * lastUpdateDate is the third calendar element of TaskData. Like createDate and dueDate, its
     * text form follows the fields set on the calendar passed in.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "lastUpdateDate", scope = TaskData.class)
    public JAXBElement<XMLGregorianCalendar> createTaskDataLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaskDataLastUpdateDate_QNAME, XMLGregorianCalendar.class, TaskData.class, value);
    }

    /**
     * UpsertCustomerStatus lives in the services namespace but is scoped to
     * UpsertCustomerResponse. It wraps StatusResponseType, the same payload as the global publish
     * responses.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerStatus", scope = UpsertCustomerResponse.class)
    public JAXBElement<StatusResponseType> createUpsertCustomerResponseUpsertCustomerStatus(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_UpsertCustomerResponseUpsertCustomerStatus_QNAME, StatusResponseType.class, UpsertCustomerResponse.class, value);
    }

    /**
     * UpsertCustomerValidationStatus wraps ValidationResponseType, scoped to
     * UpsertCustomerResponse. It sits next to the UpsertCustomerStatus element, so a response can
     * carry both a status and a validation result.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerValidationStatus", scope = UpsertCustomerResponse.class)
    public JAXBElement<ValidationResponseType> createUpsertCustomerResponseUpsertCustomerValidationStatus(ValidationResponseType value) {
        return new JAXBElement<ValidationResponseType>(_UpsertCustomerResponseUpsertCustomerValidationStatus_QNAME, ValidationResponseType.class, UpsertCustomerResponse.class, value);
    }

    /**
     * This reuses _SCVCode_QNAME but passes UpsertCustomerResponse.class as the scope, whereas
     * createSCVCode passes null. The two give the same tag, but the runtime treats them as
     * separate declarations: one global and one for use inside UpsertCustomerResponse.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVCode", scope = UpsertCustomerResponse.class)
    public JAXBElement<String> createUpsertCustomerResponseSCVCode(String value) {
        return new JAXBElement<String>(_SCVCode_QNAME, String.class, UpsertCustomerResponse.class, value);
    }

    /**
     * rowidXref is a String scoped to INFARecordKey. It is the first of that type's five key
     * parts.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "rowidXref", scope = INFARecordKey.class)
    public JAXBElement<String> createINFARecordKeyRowidXref(String value) {
        return new JAXBElement<String>(_INFARecordKeyRowidXref_QNAME, String.class, INFARecordKey.class, value);
    }

    /**
     * pkeySrcObject is a String scoped to INFARecordKey, held as text with no parsing.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "pkeySrcObject", scope = INFARecordKey.class)
    public JAXBElement<String> createINFARecordKeyPkeySrcObject(String value) {
        return new JAXBElement<String>(_INFARecordKeyPkeySrcObject_QNAME, String.class, INFARecordKey.class, value);
    }

    /**
     * rowId is a String scoped to INFARecordKey. It is a different element from rowidXref even
     * though the names are close.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "rowId", scope = INFARecordKey.class)
    public JAXBElement<String> createINFARecordKeyRowId(String value) {
        return new JAXBElement<String>(_INFARecordKeyRowId_QNAME, String.class, INFARecordKey.class, value);
    }

    /**
     * system is a String scoped to INFARecordKey. The scope keeps this generic name from clashing
     * with any global element.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "system", scope = INFARecordKey.class)
    public JAXBElement<String> createINFARecordKeySystem(String value) {
        return new JAXBElement<String>(_INFARecordKeySystem_QNAME, String.class, INFARecordKey.class, value);
    }

    /**
     * tableUID is the last INFARecordKey element, also a String.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "tableUID", scope = INFARecordKey.class)
    public JAXBElement<String> createINFARecordKeyTableUID(String value) {
        return new JAXBElement<String>(_INFARecordKeyTableUID_QNAME, String.class, INFARecordKey.class, value);
    }

    /**
     * This is the TaskType-scoped description. It uses the constant named for INFATaskAction, so
     * both declarations share one QName and differ only in scope.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "description", scope = TaskType.class)
    public JAXBElement<String> createTaskTypeDescription(String value) {
        return new JAXBElement<String>(_INFATaskActionDescription_QNAME, String.class, TaskType.class, value);
    }

    /**
     * This is the TaskType-scoped name. It shares the name QName with createINFATaskActionName, so
     * an edit to that constant affects both.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "name", scope = TaskType.class)
    public JAXBElement<String> createTaskTypeName(String value) {
        return new JAXBElement<String>(_INFATaskActionName_QNAME, String.class, TaskType.class, value);
    }

    /**
     * dataUpdateType is a String scoped to TaskType, with its own constant that no other factory
     * uses.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "dataUpdateType", scope = TaskType.class)
    public JAXBElement<String> createTaskTypeDataUpdateType(String value) {
        return new JAXBElement<String>(_TaskTypeDataUpdateType_QNAME, String.class, TaskType.class, value);
    }

    /**
     * displayType is a String scoped to TaskType. It is a different element from displayName,
     * which follows below.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "displayType", scope = TaskType.class)
    public JAXBElement<String> createTaskTypeDisplayType(String value) {
        return new JAXBElement<String>(_TaskTypeDisplayType_QNAME, String.class, TaskType.class, value);
    }

    /**
     * pendingBVT is a Boolean scoped to TaskType. Boolean.TRUE is written as true, and null gives
     * a nil element.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "pendingBVT", scope = TaskType.class)
    public JAXBElement<Boolean> createTaskTypePendingBVT(Boolean value) {
        return new JAXBElement<Boolean>(_TaskTypePendingBVT_QNAME, Boolean.class, TaskType.class, value);
    }

    /**
     * This is the last factory. It gives TaskType a displayName by reusing the constant declared
     * for INFATaskAction, so the same tag appears under two parents, told apart only by the scope
     * passed here.
     */
    @XmlElementDecl(namespace = "urn:informatica.mdm.av.xsd", name = "displayName", scope = TaskType.class)
    public JAXBElement<String> createTaskTypeDisplayName(String value) {
        return new JAXBElement<String>(_INFATaskActionDisplayName_QNAME, String.class, TaskType.class, value);
    }

}
