/*
 * Models a response whose payload, reached through getData, is a DataBean split into seven section
 * classes: PersonageInfoBean, IdentityBean, ContactsInfoBean, CompanyInfoBean, BorrowingNeedsBean,
 * BankInfoBean and AdditionalInformationBean. Every class here only stores values through getters
 * and setters. The two exceptions are the isHasDisplayedImg checks, which report whether a local
 * path or a remote URL is present. Many sections keep a code and a matching Value text side by
 * side; the two are stored separately, so a caller that changes one must set the other itself.
 * Each section has its own pageCode, and all but PersonageInfoBean also have a userUuid.
 */
package com.wb.mas.entity;

import android.text.TextUtils;

import java.util.List;

/**
 * Binds RootApiBean's type parameter to the nested DataBean, so the inherited data field and the
 * two overrides below are typed to this payload and callers need no cast.
 */
public class SubmitedAuthResponse extends RootApiBean<SubmitedAuthResponse.DataBean> {

    /**
     * Returns the inherited data reference as it is; it stays null until setData runs or the field
     * is filled some other way.
     */
    @Override
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload; passing null clears it, and later getData calls then return
     * null.
     */
    @Override
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the seven sections as separate nullable references, so a payload may carry only some
     * of them, and reading through a section that was never set throws NullPointerException.
     */
    public static class DataBean {

        /**
         * Each section starts as null and changes only through its setter below; no getter creates
         * an empty section on demand.
         */
        private AdditionalInformationBean additionalInformation;
        private BankInfoBean bankInfo;
        private BorrowingNeedsBean borrowingNeeds;
        private CompanyInfoBean companyInfo;
        private ContactsInfoBean contactsInfo;
        private IdentityBean identity;
        private PersonageInfoBean personageInfo;

        /**
         * Getters hand back the stored object itself, so changes made to a returned section are
         * seen by every later caller of the same getter.
         */
        public AdditionalInformationBean getAdditionalInformation() {
            return additionalInformation;
        }

        public BankInfoBean getBankInfo() {
            return bankInfo;
        }

        public BorrowingNeedsBean getBorrowingNeeds() {
            return borrowingNeeds;
        }

        public CompanyInfoBean getCompanyInfo() {
            return companyInfo;
        }

        public ContactsInfoBean getContactsInfo() {
            return contactsInfo;
        }

        public IdentityBean getIdentity() {
            return identity;
        }

        public PersonageInfoBean getPersonageInfo() {
            return personageInfo;
        }

        /**
         * Setters store the given reference without any check; null is accepted and simply removes
         * that section.
         */
        public void setAdditionalInformation(AdditionalInformationBean additionalInformation) {
            this.additionalInformation = additionalInformation;
        }

        public void setBankInfo(BankInfoBean bankInfo) {
            this.bankInfo = bankInfo;
        }

        public void setBorrowingNeeds(BorrowingNeedsBean borrowingNeeds) {
            this.borrowingNeeds = borrowingNeeds;
        }

        public void setCompanyInfo(CompanyInfoBean companyInfo) {
            this.companyInfo = companyInfo;
        }

        public void setContactsInfo(ContactsInfoBean contactsInfo) {
            this.contactsInfo = contactsInfo;
        }

        public void setIdentity(IdentityBean identity) {
            this.identity = identity;
        }

        public void setPersonageInfo(PersonageInfoBean personageInfo) {
            this.personageInfo = personageInfo;
        }

        /**
         * Keeps every value as a string, including birthday, residenceStartTime, zipCode and the
         * counts sonsNum and familyNum, so nothing is parsed or range-checked here and any format
         * passes through unchanged.
         */
        public static class PersonageInfoBean {
            private String address;  //  地址
            private String birthday;  //  出生日期
            private String city;  //  区/县码
            private String educationValue;  //  教育水平文本
            private String email;  //  电子邮箱
            private String homeownerValue;  //  否有房文本
            private String motherName;  //  母亲姓名
            private String pageCode;  //  页面编码
            private String province;  //  省/直辖市码
            private String rentalScopeValue;  //   出租年限文本
            private String residenceStartTime;  //   入住时间
            private String smallRegionCode;  //   乡/镇/街道
            private String sonsNumValue;  //   子女数量文本
            private String town;  //   通讯地址区域码  乡/镇/街道
            private String zipCode;  //   邮编
            private String county;  //  区/县码
            private String education;  //   教育水平
            /**
             * familyNum and familyNumValue, like the other code and text pairs in this class
             * (education, homeowner, rentalScopeCode, sonsNum), are unlinked fields, and updating
             * the code does not refresh the text.
             */
            private String familyNum;  //   家庭值
            private String familyNumValue;  //   家庭值文本
            private String homeowner;  //   否有房
            private String region;  //   通讯地址区域码 省码/直辖市码
            private String rentalScopeCode;  //  出租年限
            private String sonsNum;  //   子女数量

            /**
             * The accessors below are plain reads and writes of the matching field; none trims,
             * defaults or converts, so an unset field reads back as null.
             */
            public String getAddress() {
                return address;
            }

            public String getBirthday() {
                return birthday;
            }

            public String getCity() {
                return city;
            }

            public String getEducationValue() {
                return educationValue;
            }

            public String getEmail() {
                return email;
            }

            public String getHomeownerValue() {
                return homeownerValue;
            }

            public String getMotherName() {
                return motherName;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getProvince() {
                return province;
            }

            public String getRentalScopeValue() {
                return rentalScopeValue;
            }

            public String getResidenceStartTime() {
                return residenceStartTime;
            }

            public String getSmallRegionCode() {
                return smallRegionCode;
            }

            public String getSonsNumValue() {
                return sonsNumValue;
            }

            public String getTown() {
                return town;
            }

            public String getZipCode() {
                return zipCode;
            }

            public String getCounty() {
                return county;
            }

            public String getEducation() {
                return education;
            }

            public String getFamilyNum() {
                return familyNum;
            }

            public String getFamilyNumValue() {
                return familyNumValue;
            }

            public String getHomeowner() {
                return homeowner;
            }

            public String getRegion() {
                return region;
            }

            public String getRentalScopeCode() {
                return rentalScopeCode;
            }

            public String getSonsNum() {
                return sonsNum;
            }

            /**
             * Each setter overwrites only its own field; setting province, city, county or town
             * leaves the other region codes as they were, so a caller changing one level of the
             * address must reset the levels below it itself.
             */
            public void setAddress(String address) {
                this.address = address;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setEducationValue(String educationValue) {
                this.educationValue = educationValue;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setHomeownerValue(String homeownerValue) {
                this.homeownerValue = homeownerValue;
            }

            public void setMotherName(String motherName) {
                this.motherName = motherName;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setRentalScopeValue(String rentalScopeValue) {
                this.rentalScopeValue = rentalScopeValue;
            }

            public void setResidenceStartTime(String residenceStartTime) {
                this.residenceStartTime = residenceStartTime;
            }

            public void setSmallRegionCode(String smallRegionCode) {
                this.smallRegionCode = smallRegionCode;
            }

            public void setSonsNumValue(String sonsNumValue) {
                this.sonsNumValue = sonsNumValue;
            }

            public void setTown(String town) {
                this.town = town;
            }

            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public void setFamilyNum(String familyNum) {
                this.familyNum = familyNum;
            }

            public void setFamilyNumValue(String familyNumValue) {
                this.familyNumValue = familyNumValue;
            }

            public void setHomeowner(String homeowner) {
                this.homeowner = homeowner;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public void setRentalScopeCode(String rentalScopeCode) {
                this.rentalScopeCode = rentalScopeCode;
            }

            public void setSonsNum(String sonsNum) {
                this.sonsNum = sonsNum;
            }

            /**
             * bigRegionCode is declared at the end of the class, after its accessors; Java allows
             * fields anywhere in the body, so this order has no effect on behaviour.
             */
            public String getBigRegionCode() {
                return bigRegionCode;
            }

            public void setBigRegionCode(String bigRegionCode) {
                this.bigRegionCode = bigRegionCode;
            }

            private String bigRegionCode;  //  序号的大区码


        }

        /**
         * Holds the card number and name, a list of image records, and a further set of identity
         * attributes declared after the nested image class; where a field sits in the body does
         * not matter to Java, so all of them belong to the same instance.
         */
        public static class IdentityBean {
            private String identityCardNum;
            private String pageCode;
            private String realName;

            /**
             * Null until set; a null list and an empty list are both possible and are not told
             * apart here, so code that iterates must handle null.
             */
            private List<IdentityImagesBean> identityImages;

            public String getIdentityCardNum() {
                return identityCardNum;
            }

            public void setIdentityCardNum(String identityCardNum) {
                this.identityCardNum = identityCardNum;
            }

            public String getPageCode() {
                return pageCode;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            /**
             * Returns the stored list rather than a copy, so adding or removing entries through it
             * changes this bean's contents.
             */
            public List<IdentityImagesBean> getIdentityImages() {
                return identityImages;
            }

            public void setIdentityImages(List<IdentityImagesBean> identityImages) {
                this.identityImages = identityImages;
            }

            /**
             * Describes one image with a numeric fileType, a name, a server path, a URL and a
             * localPath that is exposed both as a public field and through accessors.
             */
            public static class IdentityImagesBean {
                /**
                 * A primitive int, so an image whose type was never set reads as 0 rather than
                 * null.
                 */
                private int    fileType;
                private String imageUrl;

                public int getFileType() {
                    return fileType;
                }

                public void setFileType(int fileType) {
                    this.fileType = fileType;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                private String imageName;
                private String imagePath;

                public String getImageName() {
                    return imageName;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                public String getImagePath() {
                    return imagePath;
                }

                public void setImagePath(String imagePath) {
                    this.imagePath = imagePath;
                }

                /**
                 * True when either localPath or imageUrl is non-empty; TextUtils.isEmpty treats
                 * null and the empty string alike. Example: localPath null and imageUrl "" gives
                 * false, while localPath "" and a non-empty imageUrl gives true. imageName and
                 * imagePath play no part in the result.
                 */
                public boolean isHasDisplayedImg() {
                    return !TextUtils.isEmpty(localPath) || !TextUtils.isEmpty(imageUrl);
                }

                public String getLocalPath() {
                    return localPath;
                }

                public void setLocalPath(String localPath) {
                    this.localPath = localPath;
                }

                /**
                 * Public and mutable, so code may assign it directly instead of calling
                 * setLocalPath; both routes affect isHasDisplayedImg in the same way.
                 */
                public String localPath;
            }

            /**
             * All these attributes are strings, with birthday and expiryDate stored as text, so
             * their format is whatever was set, and nothing in this class validates it.
             */
            private String address;
            private String birthPlace;
            private String birthday;
            private String bloodType;
            private String city;
            private String district;
            private String expiryDate;
            private String gender;
            private String maritalStatus;
            private String nationality;
            private String occupation;
            private String province;
            private String religion;
            private String rt;
            private String rw;
            /**
             * Separate from the userUuid fields of the other sections; nothing here keeps them
             * equal.
             */
            private String userUuid;
            private String village;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getBirthPlace() {
                return birthPlace;
            }

            public void setBirthPlace(String birthPlace) {
                this.birthPlace = birthPlace;
            }

            /**
             * Independent of PersonageInfoBean's birthday, so the two sections can hold different
             * values for the same payload.
             */
            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getBloodType() {
                return bloodType;
            }

            public void setBloodType(String bloodType) {
                this.bloodType = bloodType;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getExpiryDate() {
                return expiryDate;
            }

            public void setExpiryDate(String expiryDate) {
                this.expiryDate = expiryDate;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getMaritalStatus() {
                return maritalStatus;
            }

            public void setMaritalStatus(String maritalStatus) {
                this.maritalStatus = maritalStatus;
            }

            public String getNationality() {
                return nationality;
            }

            public void setNationality(String nationality) {
                this.nationality = nationality;
            }

            public String getOccupation() {
                return occupation;
            }

            public void setOccupation(String occupation) {
                this.occupation = occupation;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getReligion() {
                return religion;
            }

            public void setReligion(String religion) {
                this.religion = religion;
            }

            public String getRt() {
                return rt;
            }

            public void setRt(String rt) {
                this.rt = rt;
            }

            public String getRw() {
                return rw;
            }

            public void setRw(String rw) {
                this.rw = rw;
            }

            public String getUserUuid() {
                return userUuid;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            public String getVillage() {
                return village;
            }

            public void setVillage(String village) {
                this.village = village;
            }
        }

        /**
         * Groups a list of contact entries under one pageCode and userUuid; the list may be null,
         * empty or hold repeated contacts, since nothing here checks for duplicates.
         */
        public static class ContactsInfoBean {

            private String pageCode;
            private List<ContactsInfosBean> contactsInfos;

            public String getPageCode() {
                return pageCode;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            /**
             * Returns the stored list itself, so edits made through it change this bean.
             */
            public List<ContactsInfosBean> getContactsInfos() {
                return contactsInfos;
            }

            public void setContactsInfos(List<ContactsInfosBean> contactsInfos) {
                this.contactsInfos = contactsInfos;
            }

            public String getUserUuid() {
                return userUuid;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            /**
             * Declared after the accessors that use it; placement has no effect in Java.
             */
            private String userUuid;

            /**
             * One contact: mobile and userName, a relation code with its separate relationValue
             * text, and an orderNo, all stored as strings, with no format check on the mobile
             * number.
             */
            public static class ContactsInfosBean {
                private String mobile;
                private String relation;
                private String relationValue;
                private String userName;

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public String getRelation() {
                    return relation;
                }

                public void setRelation(String relation) {
                    this.relation = relation;
                }

                public String getRelationValue() {
                    return relationValue;
                }

                public void setRelationValue(String relationValue) {
                    this.relationValue = relationValue;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                /**
                 * orderNo is a string, not a number, and nothing in this class sorts contactsInfos
                 * by it.
                 */
                public String getOrderNo() {
                    return orderNo;
                }

                public void setOrderNo(String orderNo) {
                    this.orderNo = orderNo;
                }

                private String orderNo;
            }
        }


        /**
         * Company details held as strings; three values come as a code and text pair
         * (commonProfessional, salary, companyIndustryCode, each with its Value field), and the
         * address is split into province, city, region, town, zipcode and a free description, each
         * set on its own.
         */
        public static class CompanyInfoBean {
            private String commonProfessionalValue;
            private String companyAddressDesc;
            private String companyName;
            private String companyNet;
            private String companyTel;
            private String pageCode;
            private String salaryValue;
            private String userUuid;
            private String workStartTime;
            private String companyCity;
            private String companyIndustryCode;
            private String companyIndustryValue;
            private String companyProvince;
            private String companyRegion;
            private String companyTown;
            private String companyZipcode;
            /**
             * Kept as text, so this class does no numeric range or currency handling on it.
             */
            private String salary;
            private String commonProfessional;

            public String getCommonProfessionalValue() {
                return commonProfessionalValue;
            }

            public String getCompanyAddressDesc() {
                return companyAddressDesc;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyNet() {
                return companyNet;
            }

            public String getCompanyTel() {
                return companyTel;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getSalaryValue() {
                return salaryValue;
            }

            public String getUserUuid() {
                return userUuid;
            }

            /**
             * Returned exactly as stored; no date parsing happens here.
             */
            public String getWorkStartTime() {
                return workStartTime;
            }

            public String getCompanyCity() {
                return companyCity;
            }

            public String getCompanyIndustryCode() {
                return companyIndustryCode;
            }

            public String getCompanyIndustryValue() {
                return companyIndustryValue;
            }

            public String getCompanyProvince() {
                return companyProvince;
            }

            public String getCompanyRegion() {
                return companyRegion;
            }

            public String getCompanyTown() {
                return companyTown;
            }

            public String getCompanyZipcode() {
                return companyZipcode;
            }

            public String getSalary() {
                return salary;
            }

            public String getCommonProfessional() {
                return commonProfessional;
            }

            /**
             * Setters do no validation and accept null, which puts the field back in its unset
             * state.
             */
            public void setCommonProfessionalValue(String commonProfessionalValue) {
                this.commonProfessionalValue = commonProfessionalValue;
            }

            public void setCompanyAddressDesc(String companyAddressDesc) {
                this.companyAddressDesc = companyAddressDesc;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCompanyNet(String companyNet) {
                this.companyNet = companyNet;
            }

            public void setCompanyTel(String companyTel) {
                this.companyTel = companyTel;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setSalaryValue(String salaryValue) {
                this.salaryValue = salaryValue;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            public void setWorkStartTime(String workStartTime) {
                this.workStartTime = workStartTime;
            }

            public void setCompanyCity(String companyCity) {
                this.companyCity = companyCity;
            }

            public void setCompanyIndustryCode(String companyIndustryCode) {
                this.companyIndustryCode = companyIndustryCode;
            }

            public void setCompanyIndustryValue(String companyIndustryValue) {
                this.companyIndustryValue = companyIndustryValue;
            }

            public void setCompanyProvince(String companyProvince) {
                this.companyProvince = companyProvince;
            }

            public void setCompanyRegion(String companyRegion) {
                this.companyRegion = companyRegion;
            }

            public void setCompanyTown(String companyTown) {
                this.companyTown = companyTown;
            }

            public void setCompanyZipcode(String companyZipcode) {
                this.companyZipcode = companyZipcode;
            }

            public void setSalary(String salary) {
                this.salary = salary;
            }

            public void setCommonProfessional(String commonProfessional) {
                this.commonProfessional = commonProfessional;
            }
        }

        /**
         * Holds needMoney and moneyTodo, each paired with a separate Value text, plus pageCode and
         * userUuid; needMoney is a string, so an amount is never converted or range-checked here.
         */
        public static class BorrowingNeedsBean {
            private String moneyToDoValue;
            private String moneyTodo;
            private String needMoney;
            private String needMoneyValue;
            private String pageCode;
            private String userUuid;

            /**
             * Accessor names follow each field's exact spelling, moneyToDoValue with a capital D
             * and moneyTodo without, so renaming either field changes the matching public method
             * name as well.
             */
            public String getMoneyToDoValue() {
                return moneyToDoValue;
            }

            public String getMoneyTodo() {
                return moneyTodo;
            }

            public String getNeedMoney() {
                return needMoney;
            }

            public String getNeedMoneyValue() {
                return needMoneyValue;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getUserUuid() {
                return userUuid;
            }

            public void setMoneyToDoValue(String moneyToDoValue) {
                this.moneyToDoValue = moneyToDoValue;
            }

            public void setMoneyTodo(String moneyTodo) {
                this.moneyTodo = moneyTodo;
            }

            public void setNeedMoney(String needMoney) {
                this.needMoney = needMoney;
            }

            public void setNeedMoneyValue(String needMoneyValue) {
                this.needMoneyValue = needMoneyValue;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }
        }

        /**
         * Card details with a bankCode and its bankCodeValue text, a bankName, a realName and a
         * list of card images; this realName is stored apart from IdentityBean's realName, and
         * nothing compares the two.
         */
        public static class BankInfoBean {
            private String bankCard;
            private String bankCode;
            private String bankCodeValue;
            private String bankName;
            private String pageCode;
            private String realName;
            private String userUuid;
            /**
             * The list reuses the element type nested in AuthBackResponse.DataBean, so any change
             * to that class changes what this list holds.
             */
            private List<AuthBackResponse.DataBean.BankCardImagesBean> bankCardImages;

            public String getBankCard() {
                return bankCard;
            }

            public String getBankCode() {
                return bankCode;
            }

            public String getBankCodeValue() {
                return bankCodeValue;
            }

            public String getBankName() {
                return bankName;
            }

            public String getPageCode() {
                return pageCode;
            }

            public String getRealName() {
                return realName;
            }

            public String getUserUuid() {
                return userUuid;
            }

            public void setBankCard(String bankCard) {
                this.bankCard = bankCard;
            }

            public void setBankCode(String bankCode) {
                this.bankCode = bankCode;
            }

            public void setBankCodeValue(String bankCodeValue) {
                this.bankCodeValue = bankCodeValue;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            /**
             * Returns the stored list reference, which is null when no images were set.
             */
            public List<AuthBackResponse.DataBean.BankCardImagesBean> getBankCardImages() {
                return bankCardImages;
            }

            public void setBankCardImages(List<AuthBackResponse.DataBean.BankCardImagesBean> bankCardImages) {
                this.bankCardImages = bankCardImages;
            }

        }

        /**
         * Groups additional images under a pageCode and userUuid; the list follows the same rules
         * as the other list fields in this payload: null until set and returned without a copy.
         */
        public static class AdditionalInformationBean {
            private String pageCode;
            private String userUuid;
            private List<ImageListBean> imageList;

            public String getPageCode() {
                return pageCode;
            }

            public String getUserUuid() {
                return userUuid;
            }

            public List<ImageListBean> getImageList() {
                return imageList;
            }

            public void setPageCode(String pageCode) {
                this.pageCode = pageCode;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            public void setImageList(List<ImageListBean> imageList) {
                this.imageList = imageList;
            }

            /**
             * Has the same image fields as IdentityImagesBean, but its local path is named
             * localImgPath and has a getter with no setter.
             */
            public static class ImageListBean {
                /**
                 * A primitive int, so it reads as 0 when never set.
                 */
                private int fileType;
                private String imageName;
                private String imagePath;
                private String imageUrl;

                public int getFileType() {
                    return fileType;
                }

                public String getImageName() {
                    return imageName;
                }

                public String getImagePath() {
                    return imagePath;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setFileType(int fileType) {
                    this.fileType = fileType;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }

                public void setImagePath(String imagePath) {
                    this.imagePath = imagePath;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                /**
                 * Same rule as IdentityImagesBean.isHasDisplayedImg but reads localImgPath: true
                 * if either localImgPath or imageUrl holds at least one character, so null for
                 * both gives false.
                 */
                public boolean isHasDisplayedImg() {
                    return !TextUtils.isEmpty(localImgPath) || !TextUtils.isEmpty(imageUrl);
                }

                public String getLocalImgPath() {
                    return localImgPath;
                }

                /**
                 * Can only be assigned directly, for example item.localImgPath = path, because the
                 * class offers no setter.
                 */
                public String localImgPath;
            }
        }


    }
}
