package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.jalrevan.services.cmd.schemas package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PostalCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PostalCode");
    private final static QName _FacilityLifecycleStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "FacilityLifecycleStatus");
    private final static QName _ValidateTaxNumberRequest_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberRequest");
    private final static QName _URL_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "URL");
    private final static QName _CustomerTradingName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerTradingName");
    private final static QName _SdnServiceFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SdnServiceFault");
    private final static QName _StreetName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "StreetName");
    private final static QName _Building_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Building");
    private final static QName _DeactivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeactivateCustomerFault");
    private final static QName _Suburb_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Suburb");
    private final static QName _EntityName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "EntityName");
    private final static QName _PublishConcernCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishConcernCustomerFault");
    private final static QName _SCVCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SCVCode");
    private final static QName _ValidateCountryRuleFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateCountryRuleFault");
    private final static QName _CustomerTypes_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerTypes");
    private final static QName _SCVConcernCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "SCVConcernCode");
    private final static QName _DeletePartyMatchResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeletePartyMatchResponse");
    private final static QName _AssignCustomerRelationsFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AssignCustomerRelationsFault");
    private final static QName _PublishCustomerCodeResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PublishCustomerCodeResponse");
    private final static QName _InactivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "InactivateCustomerFault");
    private final static QName _RetrieveCountryRulesFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "RetrieveCountryRulesFault");
    private final static QName _PWCCompatibility_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PWCCompatibility");
    private final static QName _City_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "City");
    private final static QName _DeleteFlag_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "DeleteFlag");
    private final static QName _ValidateTaxNumberResponse_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberResponse");
    private final static QName _AddrRowID_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AddrRowID");
    private final static QName _AssignCustomerSegmentationFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "AssignCustomerSegmentationFault");
    private final static QName _CustomerCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerCode");
    private final static QName _Country_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Country");
    private final static QName _Region_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "Region");
    private final static QName _CustomerLifecycleStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerLifecycleStatus");
    private final static QName _District_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "District");
    private final static QName _TechnicalIdentifier_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "TechnicalIdentifier");
    private final static QName _ValidateTaxNumberFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ValidateTaxNumberFault");
    private final static QName _CustomerLegalName_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "CustomerLegalName");
    private final static QName _HouseNo_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "HouseNo");
    private final static QName _UpsertCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerFault");
    private final static QName _UpsertCustomerAddressFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerAddressFault");
    private final static QName _ActivateCustomerFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ActivateCustomerFault");
    private final static QName _ConcernCode_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "ConcernCode");
    private final static QName _PoBox_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "PoBox");
    /**
     * This QName and the one below back scoped declarations. Their local names are
     * "UpsertCustomerStatus" and "UpsertCustomerValidationStatus", not the longer field names,
     * because the field name encodes the scope while the XML name does not.
     */
    private final static QName _UpsertCustomerResponseUpsertCustomerStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerStatus");
    private final static QName _UpsertCustomerResponseUpsertCustomerValidationStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "UpsertCustomerValidationStatus");
    /**
     * These QNames have to match the namespace and names in the XmlElementDecl annotations below.
     */
    private final static QName _GeoServiceFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "geoServiceFault");
    private final static QName _GeoServiceResponseStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "status");
    private final static QName _GeoServiceResponseInteractionid_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "interactionid");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceFaultTypeSOAP12 }
     * 
     */
    public ServiceFaultTypeSOAP12 createServiceFaultTypeSOAP12() {
        // The no-argument factories return new, empty instances with no fields set. JAXB calls
        // them through the @XmlRegistry class when unmarshalling, so each bound class needs an
        // entry here.
        return new ServiceFaultTypeSOAP12();
    }

    /**
     * Create an instance of {@link ServiceFaultTypeSOAP12 .Code }
     * 
     */
    public ServiceFaultTypeSOAP12 .Code createServiceFaultTypeSOAP12Code() {
        // Nested classes such as Code, Reason, Detail and Code.Subcode get their own factory
        // methods, named after the enclosing path, because JAXB instantiates each nested type
        // separately.
        return new ServiceFaultTypeSOAP12 .Code();
    }

    /**
     * Create an instance of {@link ValidateCountryRulesResponse }
     * 
     */
    public ValidateCountryRulesResponse createValidateCountryRulesResponse() {
        return new ValidateCountryRulesResponse();
    }

    /**
     * Create an instance of {@link CountryRuleValidationResultType }
     * 
     */
    public CountryRuleValidationResultType createCountryRuleValidationResultType() {
        return new CountryRuleValidationResultType();
    }

    /**
     * Create an instance of {@link AssignCustomerRelationsResponse }
     * 
     */
    public AssignCustomerRelationsResponse createAssignCustomerRelationsResponse() {
        return new AssignCustomerRelationsResponse();
    }

    /**
     * Create an instance of {@link StatusResponseType }
     * 
     */
    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

    /**
     * Create an instance of {@link ActivateCustomerRequest }
     * 
     */
    public ActivateCustomerRequest createActivateCustomerRequest() {
        return new ActivateCustomerRequest();
    }

    /**
     * Create an instance of {@link ConcernCustomerType }
     * 
     */
    public ConcernCustomerType createConcernCustomerType() {
        return new ConcernCustomerType();
    }

    /**
     * Create an instance of {@link ValidateCountryRulesRequest }
     * 
     */
    public ValidateCountryRulesRequest createValidateCountryRulesRequest() {
        return new ValidateCountryRulesRequest();
    }

    /**
     * Create an instance of {@link CountryRuleValidationFieldType }
     * 
     */
    public CountryRuleValidationFieldType createCountryRuleValidationFieldType() {
        return new CountryRuleValidationFieldType();
    }

    /**
     * Create an instance of {@link ServiceFaultType }
     * 
     */
    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    /**
     * Create an instance of {@link UpsertCustomerResponse }
     * 
     */
    public UpsertCustomerResponse createUpsertCustomerResponse() {
        return new UpsertCustomerResponse();
    }

    /**
     * Create an instance of {@link ValidationResponseType }
     * 
     */
    public ValidationResponseType createValidationResponseType() {
        return new ValidationResponseType();
    }

    /**
     * Create an instance of {@link InactivateCustomerRequest }
     * 
     */
    public InactivateCustomerRequest createInactivateCustomerRequest() {
        return new InactivateCustomerRequest();
    }

    /**
     * Create an instance of {@link ConcernCodes }
     * 
     */
    public ConcernCodes createConcernCodes() {
        return new ConcernCodes();
    }

    /**
     * Create an instance of {@link ConcernCodeType }
     * 
     */
    public ConcernCodeType createConcernCodeType() {
        return new ConcernCodeType();
    }

    /**
     * Create an instance of {@link CustomerEntity }
     * 
     */
    public CustomerEntity createCustomerEntity() {
        return new CustomerEntity();
    }

    /**
     * Create an instance of {@link CustomerCompleteType }
     * 
     */
    public CustomerCompleteType createCustomerCompleteType() {
        return new CustomerCompleteType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link LocalAddressType }
     * 
     */
    public LocalAddressType createLocalAddressType() {
        return new LocalAddressType();
    }

    /**
     * Create an instance of {@link CustomerTaxNumberType }
     * 
     */
    public CustomerTaxNumberType createCustomerTaxNumberType() {
        return new CustomerTaxNumberType();
    }

    /**
     * Create an instance of {@link CustomerReferenceNumberType }
     * 
     */
    public CustomerReferenceNumberType createCustomerReferenceNumberType() {
        return new CustomerReferenceNumberType();
    }

    /**
     * Create an instance of {@link BVDInformationType }
     * 
     */
    public BVDInformationType createBVDInformationType() {
        return new BVDInformationType();
    }

    /**
     * Create an instance of {@link SegmentationsType }
     * 
     */
    public SegmentationsType createSegmentationsType() {
        return new SegmentationsType();
    }

    /**
     * Create an instance of {@link CustomerRelationshipsType }
     * 
     */
    public CustomerRelationshipsType createCustomerRelationshipsType() {
        return new CustomerRelationshipsType();
    }

    /**
     * Create an instance of {@link PublishCustomerCode }
     * 
     */
    public PublishCustomerCode createPublishCustomerCode() {
        return new PublishCustomerCode();
    }

    /**
     * Create an instance of {@link CMDSCVGeoCityMap }
     * 
     */
    public CMDSCVGeoCityMap createCMDSCVGeoCityMap() {
        return new CMDSCVGeoCityMap();
    }

    /**
     * Create an instance of {@link RetrieveCountryRulesResponse }
     * 
     */
    public RetrieveCountryRulesResponse createRetrieveCountryRulesResponse() {
        return new RetrieveCountryRulesResponse();
    }

    /**
     * Create an instance of {@link CountryRuleType }
     * 
     */
    public CountryRuleType createCountryRuleType() {
        return new CountryRuleType();
    }

    /**
     * Create an instance of {@link TaxInputType }
     * 
     */
    public TaxInputType createTaxInputType() {
        return new TaxInputType();
    }

    /**
     * Create an instance of {@link RetrieveCountryRulesRequest }
     * 
     */
    public RetrieveCountryRulesRequest createRetrieveCountryRulesRequest() {
        return new RetrieveCountryRulesRequest();
    }

    /**
     * Create an instance of {@link RelationshipTypeInfo }
     * 
     */
    public RelationshipTypeInfo createRelationshipTypeInfo() {
        return new RelationshipTypeInfo();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link UpsertCustomerOutbound }
     * 
     */
    public UpsertCustomerOutbound createUpsertCustomerOutbound() {
        return new UpsertCustomerOutbound();
    }

    /**
     * Create an instance of {@link ActivateCustomerResponse }
     * 
     */
    public ActivateCustomerResponse createActivateCustomerResponse() {
        return new ActivateCustomerResponse();
    }

    /**
     * Create an instance of {@link DeletePartyMatchRequest }
     * 
     */
    public DeletePartyMatchRequest createDeletePartyMatchRequest() {
        return new DeletePartyMatchRequest();
    }

    /**
     * Create an instance of {@link ConcernMembers }
     * 
     */
    public ConcernMembers createConcernMembers() {
        return new ConcernMembers();
    }

    /**
     * Create an instance of {@link PublishConcernCode }
     * 
     */
    public PublishConcernCode createPublishConcernCode() {
        return new PublishConcernCode();
    }

    /**
     * Create an instance of {@link StartCustomerProcessRequest }
     * 
     */
    public StartCustomerProcessRequest createStartCustomerProcessRequest() {
        return new StartCustomerProcessRequest();
    }

    /**
     * Create an instance of {@link CmdFctProcessType }
     * 
     */
    public CmdFctProcessType createCmdFctProcessType() {
        return new CmdFctProcessType();
    }

    /**
     * Create an instance of {@link VerifyWTCS }
     * 
     */
    public VerifyWTCS createVerifyWTCS() {
        return new VerifyWTCS();
    }

    /**
     * Create an instance of {@link SdnHeaderType }
     * 
     */
    public SdnHeaderType createSdnHeaderType() {
        return new SdnHeaderType();
    }

    /**
     * Create an instance of {@link WTCSInformationType }
     * 
     */
    public WTCSInformationType createWTCSInformationType() {
        return new WTCSInformationType();
    }

    /**
     * Create an instance of {@link AssignCustomerSegmentsResponse }
     * 
     */
    public AssignCustomerSegmentsResponse createAssignCustomerSegmentsResponse() {
        return new AssignCustomerSegmentsResponse();
    }

    /**
     * Create an instance of {@link AssignCustomerRelationsRequest }
     * 
     */
    public AssignCustomerRelationsRequest createAssignCustomerRelationsRequest() {
        return new AssignCustomerRelationsRequest();
    }

    /**
     * Create an instance of {@link InactivateCustomerResponse }
     * 
     */
    public InactivateCustomerResponse createInactivateCustomerResponse() {
        return new InactivateCustomerResponse();
    }

    /**
     * Create an instance of {@link PublishConcernCustomerResponse }
     * 
     */
    public PublishConcernCustomerResponse createPublishConcernCustomerResponse() {
        return new PublishConcernCustomerResponse();
    }

    /**
     * Create an instance of {@link AssignCustomerSegmentsRequest }
     * 
     */
    public AssignCustomerSegmentsRequest createAssignCustomerSegmentsRequest() {
        return new AssignCustomerSegmentsRequest();
    }

    /**
     * Create an instance of {@link TaxOutputType }
     * 
     */
    public TaxOutputType createTaxOutputType() {
        return new TaxOutputType();
    }

    /**
     * Create an instance of {@link PublishConcernCustomer }
     * 
     */
    public PublishConcernCustomer createPublishConcernCustomer() {
        return new PublishConcernCustomer();
    }

    /**
     * Create an instance of {@link UpsertCustomer }
     * 
     */
    public UpsertCustomer createUpsertCustomer() {
        return new UpsertCustomer();
    }

    /**
     * Create an instance of {@link WorkflowReferenceNumberType }
     * 
     */
    public WorkflowReferenceNumberType createWorkflowReferenceNumberType() {
        return new WorkflowReferenceNumberType();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link ReferenceNumberType }
     * 
     */
    public ReferenceNumberType createReferenceNumberType() {
        return new ReferenceNumberType();
    }

    /**
     * Create an instance of {@link CustomerStatusReasonType }
     * 
     */
    public CustomerStatusReasonType createCustomerStatusReasonType() {
        return new CustomerStatusReasonType();
    }

    /**
     * Create an instance of {@link CustomerNameAliasType }
     * 
     */
    public CustomerNameAliasType createCustomerNameAliasType() {
        return new CustomerNameAliasType();
    }

    /**
     * Create an instance of {@link CustomerRelationshipType }
     * 
     */
    public CustomerRelationshipType createCustomerRelationshipType() {
        return new CustomerRelationshipType();
    }

    /**
     * Create an instance of {@link TaxInformationType }
     * 
     */
    public TaxInformationType createTaxInformationType() {
        return new TaxInformationType();
    }

    /**
     * Create an instance of {@link TaxLocalNameType }
     * 
     */
    public TaxLocalNameType createTaxLocalNameType() {
        return new TaxLocalNameType();
    }

    /**
     * Create an instance of {@link ElectronicAddressType }
     * 
     */
    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    /**
     * Create an instance of {@link CustomerHeaderType }
     * 
     */
    public CustomerHeaderType createCustomerHeaderType() {
        return new CustomerHeaderType();
    }

    /**
     * Create an instance of {@link ValidDatePeriodType }
     * 
     */
    public ValidDatePeriodType createValidDatePeriodType() {
        return new ValidDatePeriodType();
    }

    /**
     * Create an instance of {@link SegmentClassificationType }
     * 
     */
    public SegmentClassificationType createSegmentClassificationType() {
        return new SegmentClassificationType();
    }

    /**
     * Create an instance of {@link AuditType }
     * 
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create an instance of {@link SegmentType }
     * 
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Create an instance of {@link WorkflowReferenceNumberElement }
     * 
     */
    public WorkflowReferenceNumberElement createWorkflowReferenceNumberElement() {
        return new WorkflowReferenceNumberElement();
    }

    /**
     * Create an instance of {@link TeleCommunicationType }
     * 
     */
    public TeleCommunicationType createTeleCommunicationType() {
        return new TeleCommunicationType();
    }

    /**
     * Create an instance of {@link PartyCustomUpsertRequestStructure }
     * 
     */
    public PartyCustomUpsertRequestStructure createPartyCustomUpsertRequestStructure() {
        return new PartyCustomUpsertRequestStructure();
    }

    /**
     * Create an instance of {@link ServiceFaultTypeSOAP12 .Reason }
     * 
     */
    public ServiceFaultTypeSOAP12 .Reason createServiceFaultTypeSOAP12Reason() {
        return new ServiceFaultTypeSOAP12 .Reason();
    }

    /**
     * Create an instance of {@link ServiceFaultTypeSOAP12 .Detail }
     * 
     */
    public ServiceFaultTypeSOAP12 .Detail createServiceFaultTypeSOAP12Detail() {
        return new ServiceFaultTypeSOAP12 .Detail();
    }

    /**
     * Create an instance of {@link ServiceFaultTypeSOAP12 .Code.Subcode }
     * 
     */
    public ServiceFaultTypeSOAP12 .Code.Subcode createServiceFaultTypeSOAP12CodeSubcode() {
        return new ServiceFaultTypeSOAP12 .Code.Subcode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        // Every global element factory below follows this pattern: a fixed QName, the declared
        // Java type, a null scope (global element) and the caller's value. The value is stored as
        // given, and a null value yields an element JAXB treats as nil. The QName constant and the
        // annotation's namespace and name must stay identical, because JAXB matches declarations
        // by QName.
        return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityLifeCycleStatusEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "FacilityLifecycleStatus", defaultValue = "A")
    public JAXBElement<FacilityLifeCycleStatusEnum> createFacilityLifecycleStatus(FacilityLifeCycleStatusEnum value) {
        // The annotation declares a default of "A" for FacilityLifecycleStatus. JAXB applies that
        // default only when unmarshalling an element that is present but empty. Passing null here
        // creates an element with a nil value and does not substitute "A".
        return new JAXBElement<FacilityLifeCycleStatusEnum>(_FacilityLifecycleStatus_QNAME, FacilityLifeCycleStatusEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberRequest")
    public JAXBElement<TaxInputType> createValidateTaxNumberRequest(TaxInputType value) {
        // The request and response of the tax number validation use separate types, TaxInputType
        // here and TaxOutputType for ValidateTaxNumberResponse.
        return new JAXBElement<TaxInputType>(_ValidateTaxNumberRequest_QNAME, TaxInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerTradingName")
    public JAXBElement<String> createCustomerTradingName(String value) {
        return new JAXBElement<String>(_CustomerTradingName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SdnServiceFault")
    public JAXBElement<ServiceFaultType> createSdnServiceFault(ServiceFaultType value) {
        // SdnServiceFault and each *Fault element in this class wrap the same ServiceFaultType.
        // Only the element name tells the faults apart on the wire, so each name must remain
        // distinct.
        return new JAXBElement<ServiceFaultType>(_SdnServiceFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "StreetName")
    public JAXBElement<String> createStreetName(String value) {
        return new JAXBElement<String>(_StreetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Building")
    public JAXBElement<String> createBuilding(String value) {
        return new JAXBElement<String>(_Building_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeactivateCustomerFault")
    public JAXBElement<ServiceFaultType> createDeactivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_DeactivateCustomerFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Suburb")
    public JAXBElement<String> createSuburb(String value) {
        return new JAXBElement<String>(_Suburb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "EntityName")
    public JAXBElement<String> createEntityName(String value) {
        return new JAXBElement<String>(_EntityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishConcernCustomerFault")
    public JAXBElement<ServiceFaultType> createPublishConcernCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_PublishConcernCustomerFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVCode")
    public JAXBElement<String> createSCVCode(String value) {
        return new JAXBElement<String>(_SCVCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateCountryRuleFault")
    public JAXBElement<ServiceFaultType> createValidateCountryRuleFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ValidateCountryRuleFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerTypes")
    public JAXBElement<CustomerTypeEnum> createCustomerTypes(CustomerTypeEnum value) {
        // The element name is plural, CustomerTypes, while the value type is the single
        // CustomerTypeEnum. Each element carries one enum value.
        return new JAXBElement<CustomerTypeEnum>(_CustomerTypes_QNAME, CustomerTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVConcernCode")
    public JAXBElement<String> createSCVConcernCode(String value) {
        return new JAXBElement<String>(_SCVConcernCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeletePartyMatchResponse")
    public JAXBElement<StatusResponseType> createDeletePartyMatchResponse(StatusResponseType value) {
        // DeletePartyMatchResponse and PublishCustomerCodeResponse share StatusResponseType. As
        // with the faults, the QName is the only difference in the XML.
        return new JAXBElement<StatusResponseType>(_DeletePartyMatchResponse_QNAME, StatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AssignCustomerRelationsFault")
    public JAXBElement<ServiceFaultType> createAssignCustomerRelationsFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_AssignCustomerRelationsFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PublishCustomerCodeResponse")
    public JAXBElement<StatusResponseType> createPublishCustomerCodeResponse(StatusResponseType value) {
        return new JAXBElement<StatusResponseType>(_PublishCustomerCodeResponse_QNAME, StatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "InactivateCustomerFault")
    public JAXBElement<ServiceFaultType> createInactivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_InactivateCustomerFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "RetrieveCountryRulesFault")
    public JAXBElement<ServiceFaultType> createRetrieveCountryRulesFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_RetrieveCountryRulesFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PWCCompatibility")
    public JAXBElement<String> createPWCCompatibility(String value) {
        return new JAXBElement<String>(_PWCCompatibility_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "DeleteFlag")
    public JAXBElement<Boolean> createDeleteFlag(Boolean value) {
        // Uses the Boolean wrapper rather than boolean so the caller can pass null for a nil
        // DeleteFlag element.
        return new JAXBElement<Boolean>(_DeleteFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberResponse")
    public JAXBElement<TaxOutputType> createValidateTaxNumberResponse(TaxOutputType value) {
        return new JAXBElement<TaxOutputType>(_ValidateTaxNumberResponse_QNAME, TaxOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AddrRowID")
    public JAXBElement<String> createAddrRowID(String value) {
        return new JAXBElement<String>(_AddrRowID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "AssignCustomerSegmentationFault")
    public JAXBElement<ServiceFaultType> createAssignCustomerSegmentationFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_AssignCustomerSegmentationFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerCode")
    public JAXBElement<String> createCustomerCode(String value) {
        return new JAXBElement<String>(_CustomerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerLifeCycleStatusEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerLifecycleStatus", defaultValue = "A")
    public JAXBElement<CustomerLifeCycleStatusEnum> createCustomerLifecycleStatus(CustomerLifeCycleStatusEnum value) {
        // The default "A" in the annotation has the same rule as FacilityLifecycleStatus: it fills
        // an empty element during unmarshalling and is never applied to a null value handed to
        // this method.
        return new JAXBElement<CustomerLifeCycleStatusEnum>(_CustomerLifecycleStatus_QNAME, CustomerLifeCycleStatusEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "District")
    public JAXBElement<String> createDistrict(String value) {
        return new JAXBElement<String>(_District_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "TechnicalIdentifier")
    public JAXBElement<String> createTechnicalIdentifier(String value) {
        return new JAXBElement<String>(_TechnicalIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ValidateTaxNumberFault")
    public JAXBElement<ServiceFaultType> createValidateTaxNumberFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ValidateTaxNumberFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "CustomerLegalName")
    public JAXBElement<String> createCustomerLegalName(String value) {
        return new JAXBElement<String>(_CustomerLegalName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "HouseNo")
    public JAXBElement<String> createHouseNo(String value) {
        return new JAXBElement<String>(_HouseNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerFault")
    public JAXBElement<ServiceFaultType> createUpsertCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertCustomerFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerAddressFault")
    public JAXBElement<ServiceFaultType> createUpsertCustomerAddressFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_UpsertCustomerAddressFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ActivateCustomerFault")
    public JAXBElement<ServiceFaultType> createActivateCustomerFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_ActivateCustomerFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "ConcernCode")
    public JAXBElement<String> createConcernCode(String value) {
        return new JAXBElement<String>(_ConcernCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "PoBox")
    public JAXBElement<String> createPoBox(String value) {
        return new JAXBElement<String>(_PoBox_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerStatus", scope = UpsertCustomerResponse.class)
    public JAXBElement<StatusResponseType> createUpsertCustomerResponseUpsertCustomerStatus(StatusResponseType value) {
        // The third argument is the declared scope. A non-null scope limits this element mapping
        // to UpsertCustomerStatus when it appears inside UpsertCustomerResponse, matching the
        // scope attribute in the annotation above. If the two differ, JAXB resolves the element
        // against a different declaration than the one the instance claims.
        return new JAXBElement<StatusResponseType>(_UpsertCustomerResponseUpsertCustomerStatus_QNAME, StatusResponseType.class, UpsertCustomerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "UpsertCustomerValidationStatus", scope = UpsertCustomerResponse.class)
    public JAXBElement<ValidationResponseType> createUpsertCustomerResponseUpsertCustomerValidationStatus(ValidationResponseType value) {
        // Scoped like UpsertCustomerStatus: this declaration applies only inside
        // UpsertCustomerResponse. No global UpsertCustomerValidationStatus declaration exists in
        // this registry, so the element is recognised only within that parent.
        return new JAXBElement<ValidationResponseType>(_UpsertCustomerResponseUpsertCustomerValidationStatus_QNAME, ValidationResponseType.class, UpsertCustomerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "SCVCode", scope = UpsertCustomerResponse.class)
    public JAXBElement<String> createUpsertCustomerResponseSCVCode(String value) {
        // Reuses the global SCVCode QName but passes UpsertCustomerResponse as the scope, so JAXB
        // binds this declaration only to SCVCode children of UpsertCustomerResponse. The global
        // createSCVCode declaration still covers SCVCode everywhere else. Both must keep the same
        // namespace and local name, or a response's SCVCode would no longer match this scoped
        // declaration.
        return new JAXBElement<String>(_SCVCode_QNAME, String.class, UpsertCustomerResponse.class, value);
    }

    public DataElementArray createDataElementArray() {
        return new DataElementArray();
    }

    public GeoServiceResponse createGeoServiceResponse() {
        return new GeoServiceResponse();
    }

    public DataElementArray.DataElement createDataElementArrayDataElement() {
        return new DataElementArray.DataElement();
    }

    public GeoServiceRequest createGeoServiceRequest() {
        return new GeoServiceRequest();
    }

    public DataPayLoad createDataPayLoad() {
        return new DataPayLoad();
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "geoServiceFault")
    public JAXBElement<ServiceFaultType> createGeoServiceFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_GeoServiceFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * The scope ties this status element to GeoServiceResponse, so it is resolved only inside that
     * type.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "status", scope = GeoServiceResponse.class)
    public JAXBElement<Object> createGeoServiceResponseStatus(Object value) {
        // Declared type Object means the value is written with an xsi:type, and the reader gets
        // back whatever JAXB can bind.
        return new JAXBElement<Object>(_GeoServiceResponseStatus_QNAME, Object.class, GeoServiceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "interactionid", scope = GeoServiceResponse.class)
    public JAXBElement<Object> createGeoServiceResponseInteractionid(Object value) {
        return new JAXBElement<Object>(_GeoServiceResponseInteractionid_QNAME, Object.class, GeoServiceResponse.class, value);
    }

}
