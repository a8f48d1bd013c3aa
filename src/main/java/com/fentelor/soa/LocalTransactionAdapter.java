package com.fentelor.soa;

import com.fentelor.soa.soap.faults.DataFormatFault;
import com.fentelor.soa.soap.faults.GeneralFault;
import com.fentelor.soa.soap.faults.LoginFault;
import com.fentelor.soa.soap.faults.NoSuchServiceProviderFault;
import com.fentelor.soa.soap.faults.SessionExpirationFault;
import com.fentelor.soa.soap.faults.SoaCommunicationFault;
import com.fentelor.soa.soap.faults.SoaFault;
import com.fentelor.soa.soap.objects.GenericResponse;
import com.fentelor.soa.soap.objects.NotificationMessage;
import com.fentelor.soa.soap.objects.NpaNxx;
import com.fentelor.soa.soap.objects.NpaNxxX;
import com.fentelor.soa.soap.objects.Npb;
import com.fentelor.soa.soap.objects.NpbList;
import com.fentelor.soa.soap.objects.Provider;
import com.fentelor.soa.soap.objects.SaveSubscriberResponse;
import com.fentelor.soa.soap.objects.ShortNpb;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.SubscriberList;
import com.fentelor.soa.soap.objects.SwitchRecord;
import com.fentelor.soa.soap.objects.TnList;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;
import com.fentelor.soa.soap.objects.TransactionHistory;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Local Transaction Adapter. An interface adhering to this contract may be exposed as a web service
 * by an NPS Operator to provide NPAC SOA Service Providers with a proxy that, among other things,
 * enables an NPS Operator to delegate NPAC interaction and MRS updates to a back end server.
 */
public interface LocalTransactionAdapter extends Remote {
	/**
	 * This method provides the ability to create a new subscriber, as well as
	 * modifying an existing subscriberas well as any one TN
	 * within a subscriberwithin the NPAC SMS NPB Data Portion of the NPAC SMS Regional
	 * Database associated with a <b>new</b> subscriber. or activating, disconnecting, or
	 * deleting any one TN within a subscriber, in the components of the NPAC SMS Regional
	 * Database that contain NPB Data and Audit Trail Information. @see Subscriber
	 * <p>
	 * Preconditions for this request are:
	 * </p>
	 * <ul>
	 * <li>The requesting Service Provider must currently have an SOA access
	 * login session established.</li>
	 * <li>The Service Provider must be authorized to access records in this
	 * specific NPAC Region. Note that some SOA interface clients may choose the
	 * SpId of another Service Provider, if they are acting in bulk data role,
	 * but this function should verify that the indicated Service Provider
	 * matches the Service Provider registered by the LoginRequest method.</li>
	 * <li>The indicated Service Provider name must be in <i>Active</i> state
	 * as per NPAC SMS Service Provider records. The NPAC SMS read NPAC SMS
	 * Service Provider table table using the requesting Service Provider
	 * name.</li>
	 * <li>Each subscriber record must have all mandatory subscriber data
	 * filed populated.</li>
	 * <li>The method must validate all the input information to ensure that
	 * format and values comply with those specified in the NPAC Industry
	 * Requirements. Furthermore, the method must validated that the DPC or LRN
	 * values provided as parameters comply with the Industry-defined EDR ACM.</li>
	 * <li>The NPAC SMS must ensure that the TNs comprising the subscriber
	 * request: ... <br>
	 * All belong to the same subscriber, and that this subscriber is not
	 * contained in any other pending order. Without regard to pending orders. ...
	 * <br>
	 * 10-digit TNs being ported are not already provisioned in the NPAC SMS NPB
	 * Data Portion. In other words, there must not be (in the NPAC SMS NPB Data
	 * Portion), at the time of processing the request, a 10-digit TN (being
	 * ported) associated with Ported TN Dialing Method = True. ...</li>
	 * </ul>
	 * <p>
	 * Note: Every Web Service client must invoke both login and logout operation
	 * before and after invoking the corresponding services.  The login should
	 * be executed in order to let the client register as a new session with the
	 * server. In case the client has already been registered throwing a
	 * LoginFault exception it is important to execute the logout anyway to be
	 * able to login again with the same username. 
	 * </p>
	 * <p>
	 * This method performs an all-or-none operation. As a precondition
	 * principle, this operation should succeed or fail in its entirety. This
	 * leaves no partially-processed information to go out to the NPAC. If a
	 * response is returned to the client indicating that there was a problem
	 * with the request, this should correspond to no change in any database
	 * within the Local SMS.
	 * </p>
	 * 
	 * @param subscriber The subscriber data.
	 * @return A Save Subscriber Response object containing either one or both
	 *         of a new Subscriber version ID or a list of any rejected TNs with
	 *         reject causes. Return code for the method must be 0 on successful
	 *         execution of its task or one of the other non-zero error codes
	 *         in case of an error.
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault
	 * @throws DataFormatFault      
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	SaveSubscriberResponse saveSubscriber(Subscriber subscriber, int version, boolean saveOptions ) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns a block of TNs depending on the list of arguments delivered as input. 
	 * 
	 * <p>
	 * Preconditions for this request are:
	 * </p>
	 * <ul>
	 * <li>The requesting Service Provider must currently have an SOA access
	 * login session established.</li>
	 * <li>The Service Provider must be authorized to access records in this
	 * specific NPAC SMS Region. Note that some SOA interface clients may choose
	 * the SPID of another Service Provider, if they are acting in bulk data
	 * role, but this function should verify that the indicated Service Provider
	 * matches the Service Provider Name registered by the LoginRequest method.</li>
	 * <li>The indicated Service Provider Name must be in <i>Active</i> state
	 * as per Service Provider records in the NPAC SMS.</li>
	 * <li>Each phone number in the list of phone numbers has to be provisioned
	 * to a subscriber belonging to the requesting Service Provider.</li>
	 * <li>The method must validate that each of the telephone numbers provided
	 * as input parameters occurs only once in the TN list.</li>
	 * </ul>
	 * 
	 * @param tnList A list of one or more 10-digit TN values (not ranges).
	 * @return a list of Service Provider TN Block or null if no 10-digit TN from
	 *         the tn list input parameter has been found in the master Mirror
	 *         Repository
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault
	 * @throws DataFormatFault      
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	TnList getSpecificTnList(String[] tnList) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Initiates the NPAC event process manager recovery mode. Under this mode,
	 * the process manager assumes responsibility for processing SOA Interface
	 * error messages received from an IP-MSP site, and of the re-issuance of
	 * those SOA Interface messages for which an error message was received.
	 * Other significant event operations performed by the process manager are
	 * also suspended while in this mode, which are described in the NPAC
	 * Personality Specifications. Once the process manager recovery functions
	 * have completed, the NPAC recovery function will process the NPB data at
	 * the IP-MSP site. <br/> Only those service providers with one of the
	 * following IP-MSP access roles can access this service: <br/> <ul>
	 * <li>IP-MSP Active</li> <li>Request IP-MSP Recovery Level 2</li>
	 * <li>Request IP-MSP Recovery Level 1</li> </ul>
	 * 
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	GenericResponse startRecovery() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Returns a list of subscribers for the identified service provider along
	 * with each subscriber's SV_ID and up to 80 characters of the subscriber's
	 * company name.
	 * 
	 */
	SubscriberList getSubscriberList(String serviceProviderName, TnPair startTn, boolean includeActiveTn, boolean includeOldDisconnectedTn, int maxCount) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns the list of all NPBs for use in creating local SMS records.
	 * 
	 */
	Npb[] getNpbList() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Returns NPA-NXX records used in routing in the NPAC region of the client's
	 * Service Provider. The record information is based on the ACM received by
	 * the SOA Gateway from the NPAC region of the client's Service Provider.
	 * 
	 */
	NpaNxx[] getNpaNxxList() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Returns switch records based on an LRN passed as input by the user. 
	 * 
	 */
	SwitchRecord getSwitchByLrn(String lrn) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * This method returns the session variable so that LocalTransactionAdapter
	 * can return it whenever client logins. For the moment the user name will
	 * not be stored, but only the cookie with the session related info.
	 * 
	 * @param serviceProviderName The service provider name.
	 * @param password The password.
	 * 
	 * @return The session identifier
	 * @throws NoSuchServiceProviderFault thrown when no Service Provider
	 *             corresponding to the requesting client has been found in the
	 *             underlying Service Provider table.
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 * @throws LoginFault thrown when problems occurred during the
	 *             authentication of the user associated with the requesting
	 *             client.
	 */
	GenericResponse logon(String serviceProviderName, String password) throws NoSuchServiceProviderFault, LoginFault, RemoteException;

	/**
	 * Returns the list of Service Provider names having an entry in the NPAC
	 * SMS Service Provider table for the NPAC SMS region of the requesting
	 * Service Provider's Local SMS.
	 * 
	 */
	String[] getProviderNames() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * This is a query for transaction status for submitted SVs and TNs.
	 * 
	 * @param idlist The list of transaction id.
	 * 
	 * @return The list of transaction history object.
	 * 
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault
	 * @throws DataFormatFault      
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	TransactionHistory[] getTransactionHistory(String[] idlist) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns a block of TNs depending on the list of arguments delivered as
	 * input. <br>
	 * This method can be used by either a Network Operator service provider
	 * client, in order to query the status of multiple TNs as described by the
	 * block size and management rotation indicator parameters, or by a bulk data
	 * service provider, either in order to obtain bulk data file activation
	 * responses from the NPAC SMS, in which case the latest bulk data file
	 * transaction ID in progress must be specified, or in order to download a
	 * bulk data file.<br>
	 * 
	 * <p>
	 * Preconditions for this request are:
	 * </p>
	 * <ul>
	 * <li>The requesting Service Provider must currently have an SOA access
	 * login session established.</li>
	 * <li>The Service Provider must be authorized to access records in this
	 * specific NPAC SMS Region. Note that some SOA interface clients may choose
	 * the SPID of another Service Provider, if they are acting in bulk data
	 * role, but this function should verify that the indicated Service Provider
	 * matches the Service Provider Name registered by the LoginRequest method.</li>
	 * <li>The indicated Service Provider Name must be in <i>Active</i> state
	 * as per Service Provider records in the NPAC SMS.</li>
	 * <li>If a bulk data operation, the Service Provider must be in Network
	 * Data Role, bulk Data Role, and Bulk Data Allowed Indicator must be True
	 * and Bulk Data Always Indicator State must be True, or the Transaction ID
	 * of an in-progress bulk data operation must be specified.</li>
	 * <li>If not a bulk data query, the Service Provider must be in Network
	 * Operator Role.</li>
	 * <li>If not a bulk data query, the 10-digit TN start must be from a
	 * managed block associated with the requesting Service Provider. If Management Rotation Indicator = N,
	 * the range specifies a 10-digit number start and end in a single managed
	 * block range. For Management Rotation Indicator values of N or T, there
	 * must be sufficient returned information to populate the detail block from
	 * the data returned from the NPAC SMS. If the computed range exceeds the
	 * upper limit of any one managed block, then the range is truncated to that
	 * upper limit.</li>
	 * </ul>
	 * <p>
	 * Note that TNs or ranges of TNs specified in the TN block that are not
	 * associated with subscriptions in the NPAC SMS shall be ignored. No error
	 * message will be associated with such range or partial ranges in the
	 * response.
	 * <p>
	 * Also note that, if non-bulk-data service providers perform queries which
	 * cross block boundaries not associated with the requesting service
	 * provider, then the SOA Gateway will truncate the query at the end of the
	 * block. For example, assume that the a service provider has the following
	 * TN block allocation data for NPA, NXX, BLOCK from which to provide query
	 * boundary criteria:
	 * 
	 * <pre>
	 *         303, 555, 1000
	 *         303, 555, 1001
	 *         303, 555, 4000
	 *         303, 556, 5000
	 *         303, 557, 5000
	 *         303, 557, 5001
	 *         303, 557, 5002
	 *         303, 557, 5005
	 *         304, 220, 3050
	 *         304, 220, 3051
	 * </pre>
	 * 
	 * If a service provider queries for management block information with a
	 * query which starts at (303, 555, 1000) and ends at (303, 556, 4999) , the
	 * SOA Gateway will respond with a response consisting of 1000-1999,
	 * 4000-4999 since (303, 556, 5000 through 5999) is not associated with the
	 * requesting service provider (i.e., the query end is truncated to 4999).
	 * 
     * @param mgmtBlockListRequest 
     *            The management block list request. See ({@link TnListRequest}) for further details.          
     * 
	 * @param maxResults
	 *            The maximum number of result for this query. If the request
	 *                would result in more items, an error ({@link GeneralFault}) is returned.
	 * 
	 * @return A detailed Block of TN Block entries. This is a block of up to 20
	 *         TN-segment information. If
	 *         informational records representing ranges exactly equal in
	 *         boundaries to TN range blocks exists in the NPAC SMS data store,
	 *         the SOA Gateway returns the exact values from those records. If a
	 *         full TN block is created from a request, the NPAC SMS will
	 *         attempt to subdivide the query into TN groups which are of minimum
	 *         size 1000. However, a TN group will be first created by
	 *         subdividing the blocks using network operator, switch, and other
	 *         data elements specified in Line can be server data store version
	 *         in terms of a formal contract that is titled NPAC Service
	 *         Description. Personality Specifications. The method terminates
	 *         prematurely if the number of TNs queried cause the number of TN
	 *         Block response entries to exceed 20.
	 * 
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault      
	 * @throws DataFormatFault      
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	public abstract TnList getTnList(TnListRequest mgmtBlockListRequest,
			int maxResults) throws SessionExpirationFault,
			SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;
	
	/**
	 * This method logs the current session off.
	 * 
	 * @return true if the session was correctly logged off or LoginFault is
	 *         thrown if the user was not logged on
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 * @throws LoginFault
	 *             thrown when problems occurred during the logout of this
	 *             client.
	 * 
	 * @see #logon(String, String)
	 */
	boolean logoff() throws LoginFault, RemoteException;

	/**
	 * Terminates or initiates the ability for the NPAC Regional Database audits
	 * and queries to operate on the NPAC SMS Regional Database of the service
	 * provider. When in this mode, auditing can still occur from the NPAC SMS
	 * to the SOA Gateway service, as well as query activities from the SOA
	 * Gateway service to the NPAC SMS, but no reconciliation data is retrieved
	 * and no updates against the NPAC SMS Regional Database is reconciled.
	 * 
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault      
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	GenericResponse control() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * This function provides the ability to query an individual subscriber's
	 * data, as well as the status of individual TNs within the subscriber, and
	 * Service Provider TN Block Holder and other administrative information
	 * stored in the NPAC SMS NPB Data Portion.
	 * 
	 * <p>
	 * Preconditions for this request are:
	 * </p>
	 * <ul>
	 * <li>The requesting Service Provider must currently have an SOA access
	 * login session established.</li>
	 * <li>The Service Provider must be authorized to access records in this
	 * specific NPAC Region. Note that some SOA interface clients may choose the
	 * SpId of another Service Provider, if they are acting in bulk data role,
	 * but this function should verify that the indicated Service Provider
	 * matches the Service Provider registered by the LoginRequest method.</li>
	 * <li>The indicated Service Provider name must be in <i>Active</i> state
	 * as per NPAC SMS Service Provider records. The NPAC SMS read NPAC SMS
	 * Service Provider table table using the requesting Service Provider
	 * name.</li>
	 * <li>The Service Provider must be authorized to access NPB data for
	 * this subscriber. This implies that the provider accessing subscriber data
	 * either is in Network Operator Role, or Network Data Role. However, when
	 * the role is Network Operator Role, then the service provider has access
	 * only to subscribers for which that service provider is either the service
	 * provider for the subscriber or Network Data Provider. If it is in Network
	 * Data Provider Role, then that service provider has access only to
	 * subscribers for which that service provider is Network Data Provider
	 * Identification.</li>
	 * </ul>
	 * <p>
	 * See <b>getSubscriberList</b> if you need to query a range
	 * of subscriber records.
	 * </p>
	 * 
	 * @param subscriberId The identifier of the subscriber to query.
	 * @return The subscriber data.
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaCommunicationFault
	 * @throws GeneralFault
	 * @throws LoginFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 */
	Subscriber getSubscriber(int subscriberId) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Returns the list of NPA-NXX-X records.
	 * 
	 */
	NpaNxxX[] getNpaNxxXList() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Terminates the NPAC event process manager recovery mode. Under this mode,
	 * the process manager assumes responsibility for processing SOA Interface
	 * error messages received from an IP-MSP site, and of the re-issuance of
	 * those SOA Interface messages for which an error message was received.
	 * Other significant event operations performed by the process manager are
	 * also suspended while in this mode, which are described in the NPAC
	 * Personality Specifications. Once the process manager recovery functions
	 * have completed, the NPAC recovery function will process the NPB data at
	 * the IP-MSP site. Only those service providers with one of the following
	 * IP-MSP access roles can access this service:
	 * <ul>
	 * <li>IP-MSP Active</li>
	 * <li>Request IP-MSP Recovery Level 2</li>
	 * <li>Request IP-MSP Recovery Level 1</li>
	 * </ul>
	 * 
	 */
	GenericResponse finishRecovery() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * The Local Transaction Adapter method recover is used by the Request MSP
	 * Recovery utility to attempt recovery from a local SMS state wherein the
	 * local SMS's view of the MRS is not synchronized. As a pre-condition to
	 * this method, the call to StartRequest must have been accepted by the NPAC
	 * SMS, so that the NPAC SMS prepares its MRS for this specific MSP
	 * activation and logs the MSP in Local SMS Recovery Required state.
	 * 
	 * In post-condition, this method will have recover the data from the local
	 * SMS extracting the most recent data from the NPAC SMS. A list of error
	 * messages generated by the action of the method shall be passed to the
	 * client, or this list may be empty. Possible errors include, but are not
	 * limited to, the following:
	 * 
	 * <ul>
	 * <li>TN not found in NPAC SMS</li>
	 * <li>SV Version pair not found</li>
	 * <li>Unable to view the requested resource</li>
	 * <li>Attempted to update more than one TN at a time</li>
	 * </ul>
	 * The method must provide recovery to the client's individual database(s)
	 * as follows:
	 * <ul>
	 * <li>Add new SVs to the local SMS.</li>
	 * <li>Add new TN range numbers for a single TN.?The local SMS takes no
	 * action beyond addition of the TN and SV values.</li>
	 * <li>Remove TNs from a local SV only if the status of this TN is
	 * not-active in the NPAC SMS, and this TN is currently documented to be in
	 * the network (active) status in the corresponding local SMS SV.</li>
	 * <li>Add ranges to a local SMS SV TN, if the corresponding records
	 * represent the equivalent ranges.</li>
	 * <li>Update this client's local TN, NPB, and Service Provider information
	 * and Address records from values in the NPAC SMS TN, NPB, and Service
	 * Provider and Address records.</li>
	 * <li>Add new NPB Segments to the local SMS.</li>
	 * <li>Add new Time Range records to the local SMS.</li>
	 * <li>Maintain a list of error messages received. This list is passed to
	 * the calling client to process.</li>
	 * </ul>
	 * 
	 * The client dialogue component for this method shall provide an email
	 * delivery service of the list of error messages, to aid the Request MSP
	 * Recovery utility operator task.
	 * 
	 * @return the error list describing eventual error that occurred during
	 *         recover
	 * 
	 * @throws SessionExpirationFault This is thrown when access has expired.
	 * @throws SoaFault
	 * @throws RemoteException if a communication problem occurred during the interaction between the client and the server, but has noting
	 * to do with the data format
	 * 
	 * @throws GeneralFault thrown with the internal MSP return code and a textual
	 *             description of the possible error reasons.
	 * 
	 */
	NotificationMessage[] recover(String providerName, String serviceType) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, SoaFault, RemoteException;

	/**
	 * @param switchName exact value of switch name to search for.
	 * @param wildCard using '%' as string matching; No wildcard, search by equality.
	 * 
	 * @return list of switches.
	 */
	SwitchRecord[] getSwitchesBySwitchName(String switchName, String wildCard) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns the list of NPACs.
	 * 
	 */
	String[] getNpacList() throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Returns an NPA-NXX record used in routing in the NPAC regional database. The record information is based on the ACM received by the SOA Gateway from the NPAC regional database.
	 * 
	 */
	NpaNxx getNpaNxx(String npa, String nxx) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns Service Provider information representative of what is contained in the NPAC SMS Service Provider records. The NPAC SMS shall search its Service Provider table using the requesting Service
	 * Provider's SPID (APID?). The returned information shall contain any or all changes to values contained within the NPAC SMS.
	 * 
	 */
	Provider getProvider(String serviceProviderName) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
     * Method under development. Currently returns NPA-NXXs with matching ABIC and a wildcard option. If no wildcard, search by equality. Wildcard option: % 
     * When completed, this method full list of NPB Segments within a Service Provider's NPA-NXX-X (TN (for local SV)). The NPB Segment information is based on the ACM received by the SOA Gateway from the NPAC region of the client's Service Provider. 
	 * 
	 */
	Npb getNpb(String abic) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Method signature under development. Will return NPA-NXX–Xs with matching ABIC and a wildcard option.  If no wildcard, search by equality. Wildcard option: % 
	 * 
	 */
	NpaNxxX getNpaNxxX(String abic) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
     * This deletes a subscriber with the provided unique subscriber id. The subscriber must currently have all TNs in a disconnected status for the local SV type. Method only available to Network Service
     * Providers.
	 * 
	 */
	GenericResponse deleteSubscriber(int subscriberId) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;

	/**
	 * Method only available to Network Service Providers. For a specified telephone number, deletes TN related information for the TN and TN Range information if the TN was imported from a different Service Provider. The TN must currently be disconnected in the NPAC SMS NPB Data Portion.
	 * 
	 */
	GenericResponse deleteTn(String[] telephoneNumber) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, DataFormatFault, LoginFault, RemoteException;

	/**
	 * Returns the list of the requested NPBs. The NPB Start value in the ShortNPB object has to be mirroring a specific NPB Start value in the NPAC SMS NPB Start table in order to return the NPB segment information. The NPB End value in the ShortNPB object is an optional input parameter (per NPB Start). This is an administrative function.
	 * 
	 */
	NpbList getSpecificNpbList(ShortNpb[] npbList) throws SessionExpirationFault, SoaCommunicationFault, GeneralFault, LoginFault, RemoteException;
}
